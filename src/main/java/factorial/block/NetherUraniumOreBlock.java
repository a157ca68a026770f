/*
 * A plain Block using sound f_56723_, unlike any other block in this package, with 2f for m_60978_
 * and m_60999_.
 */
package factorial.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherUraniumOreBlock extends Block {

	public NetherUraniumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56723_).m_60978_(2f).m_60999_());
	}

	/**
	 * Returns 15 for every state, world and position, since none of them is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
