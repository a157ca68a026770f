package factorial.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A crystal growth stage; each stage is its own block. Not occluding, never a redstone conductor.
 */
public class PartialEchoCrystalBlock extends Block {
	public PartialEchoCrystalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1.5f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	/**
	 * True for every state: skylight passes down through it.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0, where the solid blocks return 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
