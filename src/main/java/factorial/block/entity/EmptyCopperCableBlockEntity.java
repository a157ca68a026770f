/*
 * Builds the EMPTY_COPPER_CABLE machine entity with no item slots, a 1000 energy store and no
 * fluid tank, the same sizes as COPPER_CABLE.
 */
package factorial.block.entity;

import factorial.init.FactorialModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EmptyCopperCableBlockEntity extends MachineBlockEntity {
	public EmptyCopperCableBlockEntity(BlockPos position, BlockState state) {
		super(FactorialModBlockEntities.EMPTY_COPPER_CABLE.get(), position, state, 0, 1000, 0);
	}
}
