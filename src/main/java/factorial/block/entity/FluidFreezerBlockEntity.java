/*
 * Builds the FLUID_FREEZER machine entity with one item slot, a 10000 energy store and a fluid
 * tank that holds 10000.
 */
package factorial.block.entity;

import factorial.init.FactorialModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FluidFreezerBlockEntity extends MachineBlockEntity {
	public FluidFreezerBlockEntity(BlockPos position, BlockState state) {
		super(FactorialModBlockEntities.FLUID_FREEZER.get(), position, state, 1, 10000, 10000);
	}
}
