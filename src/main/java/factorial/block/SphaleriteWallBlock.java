package factorial.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The wall is the only Sphalerite variant that appends m_280606_. The slab and stairs stop at
 * m_60988_.
 */
public class SphaleriteWallBlock extends WallBlock {
	public SphaleriteWallBlock() {
		// Same chain as the slab of SphaleriteBlock, with m_280606_ appended at the end.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2f).m_60999_().m_60988_()
				.m_280606_());
	}
}
