package factorial.block.entity;

import factorial.init.FactorialModBlockEntities;
import factorial.world.inventory.AlloyForgeGUIMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slots 0 and 1 are the two inputs, slot 2 the output; the forging progress is kept in the
 * persistent "time" value.
 */
public class AlloyForgeBlockEntity extends MachineBlockEntity {
	public AlloyForgeBlockEntity(BlockPos position, BlockState state) {
		// The 3 matches the three slots named in the class comment. Both values after it are 0,
		// where most machines here pass 10000.
		super(FactorialModBlockEntities.ALLOY_FORGE.get(), position, state, 3, 0, 0);
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new AlloyForgeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}
}
