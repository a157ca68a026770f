/*
 * Builds the EXPERIENCE_DRAIN machine entity with only a fluid tank of capacity 10000; with energy
 * 0 it offers no energy capability.
 */
package factorial.block.entity;

import factorial.init.FactorialModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ExperienceDrainBlockEntity extends MachineBlockEntity {
	public ExperienceDrainBlockEntity(BlockPos position, BlockState state) {
		super(FactorialModBlockEntities.EXPERIENCE_DRAIN.get(), position, state, 0, 0, 10000);
	}
}
