package factorial.block.entity;

import factorial.init.FactorialModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PressBlockEntity extends MachineBlockEntity {
	public PressBlockEntity(BlockPos position, BlockState state) {
		// Two item slots, 10000 energy and no fluid tank.
		super(FactorialModBlockEntities.PRESS.get(), position, state, 2, 10000, 0);
	}
}
