/*
 * A Block that passes its own integer coordinates to NuclearExplosionProcedure from two hooks: a
 * neighbour-change hook gated on world.m_277086_(pos) being positive, and a hook that receives an
 * Explosion. No state is kept, so each qualifying call runs the procedure again.
 */
package factorial.block;

import factorial.procedures.NuclearExplosionProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NuclearBombBlock extends Block {

	public NuclearBombBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60978_(2f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos,
			boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Super runs first so the base neighbour handling completes; a value of 0 or below leaves
		// the procedure unrun.
		if (world.m_277086_(pos) > 0)
			NuclearExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// Runs on every call, with no check of e or the world.
		NuclearExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
