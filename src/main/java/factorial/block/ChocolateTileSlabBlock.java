/*
 * Slab form configured only by the properties handed to SlabBlock.
 */
package factorial.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolateTileSlabBlock extends SlabBlock {
	public ChocolateTileSlabBlock() {
		// Uses m_60978_(1f) then m_60988_, skipping the m_60999_ step the metal slabs include.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f).m_60988_());
	}
}
