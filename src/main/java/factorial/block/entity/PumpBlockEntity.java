package factorial.block.entity;

import factorial.init.FactorialModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PumpBlockEntity extends MachineBlockEntity {
	public PumpBlockEntity(BlockPos position, BlockState state) {
		// No slots; 10000 energy and a 10000 fluid tank.
		super(FactorialModBlockEntities.PUMP.get(), position, state, 0, 10000, 10000);
	}
}
