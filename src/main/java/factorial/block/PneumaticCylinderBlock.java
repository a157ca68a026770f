package factorial.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PneumaticCylinderBlock extends Block {
	public PneumaticCylinderBlock() {
		// This is the only chain here that uses m_60913_ with two numbers, 5.0 and 10.0, instead
		// of m_60978_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5.0F, 10.0F).m_60999_());
	}

	/**
	 * Returns 15 for every state and position. The chain is the one of the multiblock parts (5 and 10).
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant, so the block state and position never matter here.
		return 15;
	}
}
