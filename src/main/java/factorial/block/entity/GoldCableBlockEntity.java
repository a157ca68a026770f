/*
 * Builds the GOLD_CABLE machine entity with a 1000 energy store and neither item slots nor a fluid
 * tank behind it.
 */
package factorial.block.entity;

import factorial.init.FactorialModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GoldCableBlockEntity extends MachineBlockEntity {
	public GoldCableBlockEntity(BlockPos position, BlockState state) {
		super(FactorialModBlockEntities.GOLD_CABLE.get(), position, state, 0, 1000, 0);
	}
}
