/*
 * A slab block carrying the same f_56725_ sound and m_60913_(3.0f, 50.0f) figures as
 * CutVoidsteelBlock.
 */
package factorial.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class CutVoidsteelSlabBlock extends SlabBlock {

    public CutVoidsteelSlabBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(3.0f, 50.0f).m_60999_().m_60988_());
    }
}
