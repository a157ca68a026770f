/*
 * Configures a slab type with the f_222472_ sound and 2f chain, plus a trailing m_60988_ call that
 * the full echo alloy blocks do not make.
 */
package factorial.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EchoAlloySheetmetalSlabBlock extends SlabBlock {
    public EchoAlloySheetmetalSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222472_).m_60978_(2f).m_60999_().m_60988_());
    }
}
