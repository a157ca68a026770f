package factorial.block.entity;

import factorial.init.FactorialModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PowerCrusherBlockEntity extends MachineBlockEntity {
	public PowerCrusherBlockEntity(BlockPos position, BlockState state) {
		// Sizes match CrusherBlockEntity: two slots, 10000 energy, no fluid.
		super(FactorialModBlockEntities.POWER_CRUSHER.get(), position, state, 2, 10000, 0);
	}
}
