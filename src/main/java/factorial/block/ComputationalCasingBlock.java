/*
 * Block defined by the same property chain as BlockOfLeadBlock and an m_7753_ override that
 * ignores its arguments.
 */
package factorial.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ComputationalCasingBlock extends Block {
	public ComputationalCasingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2f).m_60999_());
	}

	/**
	 * Always 15, whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
