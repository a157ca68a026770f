/*
 * Defines a plain block whose properties set a sound type and a 2.0 value, and whose m_7753_
 * returns 15.
 */
package factorial.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AsphaltBlock extends Block {
	
	public AsphaltBlock() {
		
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56730_).m_60978_(2.0F).m_60999_());
		
	}
	
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The constant ignores the state, the getter and the position, so every placed copy
		// reports the same value.
		return 15;
	}
	
}
