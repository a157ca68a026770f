/*
 * A plain Block with sound f_244244_ and 2f for m_60978_; its chain omits the m_60999_ call that
 * most blocks here make.
 */
package factorial.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlasticBlockBlock extends Block {

	public PlasticBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244244_).m_60978_(2f));
	}

	/**
	 * Constant 15 for every state, world and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
