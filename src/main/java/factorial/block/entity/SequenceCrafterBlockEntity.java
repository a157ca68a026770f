package factorial.block.entity;

import factorial.init.FactorialModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SequenceCrafterBlockEntity extends MachineBlockEntity {
	public SequenceCrafterBlockEntity(BlockPos position, BlockState state) {
		// Five item slots and 10000 energy; no fluid tank is made.
		super(FactorialModBlockEntities.SEQUENCE_CRAFTER.get(), position, state, 5, 10000, 0);
	}
}
