package factorial.block.entity;

import factorial.init.FactorialModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SuperSmelteryBlockEntity extends MachineBlockEntity {
	public SuperSmelteryBlockEntity(BlockPos position, BlockState state) {
		// Four item slots and 10000 energy; the fluid size is 0.
		super(FactorialModBlockEntities.SUPER_SMELTERY.get(), position, state, 4, 10000, 0);
	}
}
