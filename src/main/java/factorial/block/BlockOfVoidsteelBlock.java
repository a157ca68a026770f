/*
 * Defines a block configured through Block's properties chain, with an override that returns a
 * constant.
 */
package factorial.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfVoidsteelBlock extends Block {
	public BlockOfVoidsteelBlock() {
		// This chain uses sound f_56725_ and m_60913_ with two values, 2f and 50f, where the
		// neighbouring blocks use m_60978_ with one.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(2f, 50f).m_60999_());
	}

	/**
	 * Returns 15 regardless of its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
