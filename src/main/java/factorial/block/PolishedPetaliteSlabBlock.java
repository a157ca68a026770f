package factorial.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * No overrides. Unlike the full block, m_7753_ is left as SlabBlock defines it.
 */
public class PolishedPetaliteSlabBlock extends SlabBlock {
	public PolishedPetaliteSlabBlock() {
		// PolishedPetaliteBlock chain plus m_60988_; keep the variants in step.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2f).m_60999_().m_60988_());
	}
}
