/*
 * Builds a RotatedPillarBlock from the m_284310_ properties with sound f_56736_ and m_60978_(2f),
 * and fixes its m_7753_ answer at 15.
 */
package factorial.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Rubber log, placed along the axis of the clicked face.
 */
public class RubberLogBlock extends RotatedPillarBlock {
	public RubberLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant for every axis state and position; none of the arguments is read.
		return 15;
	}
}
