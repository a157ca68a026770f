/*
 * A WallBlock with no code beyond its constructor: sound f_244244_, 2f for m_60978_, m_60988_ and
 * m_280606_, without m_60999_.
 */
package factorial.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlasticBrickWallBlock extends WallBlock {

	public PlasticBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244244_).m_60978_(2f).m_60988_()
				.m_280606_());
	}
}
