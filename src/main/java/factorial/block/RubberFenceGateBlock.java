package factorial.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RubberFenceGateBlock extends FenceGateBlock {
	public RubberFenceGateBlock() {
		// Same chain as RubberFenceBlock; the gate uses the oak wood type.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60988_()
				.m_280606_(), WoodType.f_61830_);
	}
}
