/*
 * A SlabBlock with sound f_56742_ and 2f for m_60978_, adding m_60988_ to the full block's chain.
 */
package factorial.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetaliteSlabBlock extends SlabBlock {

	public PetaliteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2f).m_60999_().m_60988_());
	}
}
