package factorial.block.entity;

import factorial.init.FactorialModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TransdimensionalTransmitterBlockEntity extends MachineBlockEntity {
	public TransdimensionalTransmitterBlockEntity(BlockPos position, BlockState state) {
		// Nine item slots like the sorter, plus 10000 energy; no fluid tank.
		super(FactorialModBlockEntities.TRANSDIMENSIONAL_TRANSMITTER.get(), position, state, 9, 10000, 0);
	}
}
