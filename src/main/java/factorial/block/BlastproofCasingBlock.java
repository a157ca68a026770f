/*
 * Defines a plain metal-sounding block whose m_7753_ returns 15.
 */
package factorial.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlastproofCasingBlock extends Block {
	
	public BlastproofCasingBlock() {
		
		// Passes two values, 2.0 and 20.0, to m_60913_, while the sibling blocks pass only 2.0 to
		// m_60978_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2.0F, 20.0F).m_60999_());
		
	}
	
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The constant 15 ignores the state, the getter and the position.
		return 15;
	}
	
}
