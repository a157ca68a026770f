package factorial.block.entity;

import factorial.init.FactorialModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MixerBlockEntity extends MachineBlockEntity {
	public MixerBlockEntity(BlockPos position, BlockState state) {
		// Three item slots and 10000 energy, with no fluid tank.
		super(FactorialModBlockEntities.MIXER.get(), position, state, 3, 10000, 0);
	}
}
