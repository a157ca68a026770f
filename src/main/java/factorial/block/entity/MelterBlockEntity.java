package factorial.block.entity;

import factorial.init.FactorialModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MelterBlockEntity extends MachineBlockEntity {
	public MelterBlockEntity(BlockPos position, BlockState state) {
		// One slot, 10000 energy and a 10000 tank; all three capabilities are offered.
		super(FactorialModBlockEntities.MELTER.get(), position, state, 1, 10000, 10000);
	}
}
