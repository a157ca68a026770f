package factorial.block.entity;

import factorial.init.FactorialModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PipeBlockEntity extends MachineBlockEntity {
	public PipeBlockEntity(BlockPos position, BlockState state) {
		// Fluid only, a 1000 tank; no slots and no energy.
		super(FactorialModBlockEntities.PIPE.get(), position, state, 0, 0, 1000);
	}
}
