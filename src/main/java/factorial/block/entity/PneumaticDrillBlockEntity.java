package factorial.block.entity;

import factorial.init.FactorialModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PneumaticDrillBlockEntity extends MachineBlockEntity {
	public PneumaticDrillBlockEntity(BlockPos position, BlockState state) {
		// No item slots; just a 10000 energy storage, and no fluid tank.
		super(FactorialModBlockEntities.PNEUMATIC_DRILL.get(), position, state, 0, 10000, 0);
	}
}
