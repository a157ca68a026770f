/*
 * Slab with the voidsteel sound type f_56725_, 2f, m_60999_ and m_60988_, and no overridden
 * methods.
 */
package factorial.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidsteelSheetmetalSlabBlock extends SlabBlock {
	public VoidsteelSheetmetalSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60978_(2f).m_60999_().m_60988_());
	}
}
