/*
 * Block with sound type f_56750_ and m_60956_/m_60967_ settings that hands the entity from each
 * m_141947_ callback to a procedure.
 */
package factorial.block;

import factorial.procedures.ToxicSludgeEntityWalksOnTheBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ToxicSludgeBlock extends Block {
	public ToxicSludgeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60978_(1f).m_60956_(0.6f).m_60967_(0.8f));
	}

	/**
	 * Constant result: arguments are ignored, giving 15 everywhere.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Block's own handling runs first; the procedure then receives only the entity, not the
		// world, position or state.
		super.m_141947_(world, pos, blockstate, entity);
		ToxicSludgeEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
