package factorial.block.entity;

import factorial.init.FactorialModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NuclearGeneratorBlockEntity extends MachineBlockEntity {
	public NuclearGeneratorBlockEntity(BlockPos position, BlockState state) {
		// Four item slots and the larger 100000 energy store; no fluid tank.
		super(FactorialModBlockEntities.NUCLEAR_GENERATOR.get(), position, state, 4, 100000, 0);
	}
}
