/*
 * Slab block using sound type f_56745_ that overrides nothing, so all behaviour beyond its
 * properties comes from SlabBlock.
 */
package factorial.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StyrofoamTileSlabBlock extends SlabBlock {
	public StyrofoamTileSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(2f).m_60988_());
	}
}
