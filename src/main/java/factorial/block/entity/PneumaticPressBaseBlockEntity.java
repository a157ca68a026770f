package factorial.block.entity;

import factorial.init.FactorialModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PneumaticPressBaseBlockEntity extends MachineBlockEntity {
	public PneumaticPressBaseBlockEntity(BlockPos position, BlockState state) {
		// Two item slots and 10000 energy; a fluid size of 0 means no tank.
		super(FactorialModBlockEntities.PNEUMATIC_PRESS_BASE.get(), position, state, 2, 10000, 0);
	}
}
