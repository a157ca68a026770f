/*
 * A SlabBlock with sound f_244244_ and 2f for m_60978_, calling m_60988_ but not m_60999_.
 */
package factorial.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlasticBrickSlabBlock extends SlabBlock {

	public PlasticBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244244_).m_60978_(2f).m_60988_());
	}
}
