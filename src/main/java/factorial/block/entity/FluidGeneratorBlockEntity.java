/*
 * Builds the FLUID_GENERATOR machine entity with no item slots, a 100000 energy store and a 10000
 * fluid tank, so items are not offered.
 */
package factorial.block.entity;

import factorial.init.FactorialModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FluidGeneratorBlockEntity extends MachineBlockEntity {
	public FluidGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(FactorialModBlockEntities.FLUID_GENERATOR.get(), position, state, 0, 100000, 10000);
	}
}
