/*
 * Builds the FLUID_TANK machine entity as fluid storage only: a 10000 tank, with zero item slots
 * and zero energy capacity.
 */
package factorial.block.entity;

import factorial.init.FactorialModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FluidTankBlockEntity extends MachineBlockEntity {
	public FluidTankBlockEntity(BlockPos position, BlockState state) {
		super(FactorialModBlockEntities.FLUID_TANK.get(), position, state, 0, 0, 10000);
	}
}
