package factorial.block.entity;

import factorial.init.FactorialModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SorterBlockEntity extends MachineBlockEntity {
	public SorterBlockEntity(BlockPos position, BlockState state) {
		// Nine item slots only; energy and fluid capabilities are absent.
		super(FactorialModBlockEntities.SORTER.get(), position, state, 9, 0, 0);
	}
}
