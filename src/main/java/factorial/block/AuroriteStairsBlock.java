/*
 * Defines a stair block that uses the aurorite sound and 2.0 properties.
 */
package factorial.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AuroriteStairsBlock extends StairBlock {
	
	public AuroriteStairsBlock() {
		
		// The base-state supplier returns the default state of Blocks.f_50016_, and it is
		// evaluated lazily through the lambda.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2.0F).m_60999_().m_60988_());
		
	}
	
	@Override
	public float m_7325_() {
		// Returns a fixed 2.0, the same figure that is passed to the properties.
		return 2.0F;
	}
	
	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state.
		return false;
	}
	
}
