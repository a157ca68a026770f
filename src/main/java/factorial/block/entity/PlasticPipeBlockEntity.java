package factorial.block.entity;

import factorial.init.FactorialModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PlasticPipeBlockEntity extends MachineBlockEntity {
	public PlasticPipeBlockEntity(BlockPos position, BlockState state) {
		// Same as PipeBlockEntity: a 1000 tank and nothing else offered.
		super(FactorialModBlockEntities.PLASTIC_PIPE.get(), position, state, 0, 0, 1000);
	}
}
