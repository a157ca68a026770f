package factorial.block.entity;

import factorial.init.FactorialModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SuperCrusherBlockEntity extends MachineBlockEntity {
	public SuperCrusherBlockEntity(BlockPos position, BlockState state) {
		// Four item slots and 10000 energy, with no fluid tank.
		super(FactorialModBlockEntities.SUPER_CRUSHER.get(), position, state, 4, 10000, 0);
	}
}
