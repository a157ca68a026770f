package factorial.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubberFenceBlock extends FenceBlock {
	public RubberFenceBlock() {
		// RubberPlanksBlock chain plus m_60988_ and m_280606_, as the walls.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60988_()
				.m_280606_());
	}
}
