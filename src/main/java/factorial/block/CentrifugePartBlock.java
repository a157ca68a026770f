/*
 * Block whose m_6861_ override hands its own coordinates to
 * CentrifugePartNeighbourBlockChangesProcedure. Its chain uses m_60913_ with two values instead of
 * the single m_60978_ most blocks here use.
 */
package factorial.block;

import factorial.procedures.CentrifugePartNeighbourBlockChangesProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CentrifugePartBlock extends Block {
	public CentrifugePartBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5.0F, 10.0F).m_60999_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Superclass handling runs before the procedure, so that handling has already happened
		// even if the procedure throws.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		CentrifugePartNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
