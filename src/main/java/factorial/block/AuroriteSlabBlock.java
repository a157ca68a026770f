/*
 * Defines a slab that uses the same sound and 2.0 value as AuroriteBlock and adds m_60988_, while
 * all slab behaviour comes from SlabBlock.
 */
package factorial.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AuroriteSlabBlock extends SlabBlock {
	
	public AuroriteSlabBlock() {
		
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2.0F).m_60999_().m_60988_());
		
	}
	
}
