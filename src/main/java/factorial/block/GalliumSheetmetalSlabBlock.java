/*
 * Configures a slab type with the same f_56743_ sound and 2f chain as GalliumSheetmetalBlock, plus
 * m_60988_.
 */
package factorial.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GalliumSheetmetalSlabBlock extends SlabBlock {
    public GalliumSheetmetalSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2f).m_60999_().m_60988_());
    }
}
