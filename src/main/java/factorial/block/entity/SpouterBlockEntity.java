package factorial.block.entity;

import factorial.init.FactorialModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SpouterBlockEntity extends MachineBlockEntity {
	public SpouterBlockEntity(BlockPos position, BlockState state) {
		// Three slots with 10000 energy and a 10000 tank; all three are offered.
		super(FactorialModBlockEntities.SPOUTER.get(), position, state, 3, 10000, 10000);
	}
}
