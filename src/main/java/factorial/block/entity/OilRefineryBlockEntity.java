package factorial.block.entity;

import factorial.init.FactorialModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OilRefineryBlockEntity extends MachineBlockEntity {
	public OilRefineryBlockEntity(BlockPos position, BlockState state) {
		// Two item slots, 10000 energy and a 10000 fluid tank.
		super(FactorialModBlockEntities.OIL_REFINERY.get(), position, state, 2, 10000, 10000);
	}
}
