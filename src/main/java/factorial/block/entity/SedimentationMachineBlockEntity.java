package factorial.block.entity;

import factorial.init.FactorialModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SedimentationMachineBlockEntity extends MachineBlockEntity {
	public SedimentationMachineBlockEntity(BlockPos position, BlockState state) {
		// Two item slots and 10000 energy; no fluid tank, so fluid requests reach the parent.
		super(FactorialModBlockEntities.SEDIMENTATION_MACHINE.get(), position, state, 2, 10000, 0);
	}
}
