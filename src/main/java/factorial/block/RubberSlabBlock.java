package factorial.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Both RubberSlabBlock and RubberStairsBlock pass this exact chain, so the 2f, 3f pair matches
 * both.
 */
public class RubberSlabBlock extends SlabBlock {
	public RubberSlabBlock() {
		// RubberPlanksBlock chain plus m_60988_; keep the variants in step.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60988_());
	}
}
