/*
 * A FacingBlock that, after the parent's m_6861_ handling, passes its own x, y, z and current
 * state to SequenceCrafterBuildProcedure on each call.
 */
package factorial.block;

import factorial.procedures.SequenceCrafterBuildProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class SequencerBlock extends FacingBlock {
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The neighborBlock, fromPos and moving arguments are not forwarded.
		SequenceCrafterBuildProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
