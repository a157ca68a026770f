/*
 * Full block that shares the bud blocks' SoundType.f_56744_, with a strength argument of 0.5f and
 * m_60911_(0.98f); unlike the platinum and polished blocks, its property chain has no m_60999_.
 */
package factorial.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PackedAcidIceBlock extends Block {
	public PackedAcidIceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.5f).m_60911_(0.98f));
	}

	/**
	 * Returns 15 for every state and position. Slippery (friction 0.98) like ice, but opaque.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
