package factorial.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class RotatedDangerBlockSlabBlock extends SlabBlock {

    /**
     * The slab's m_7753_ is not overridden, unlike RotatedDangerBlockBlock.
     */
    public RotatedDangerBlockSlabBlock() {
        // Same chain as RotatedDangerBlockBlock plus m_60988_; keep shared values in step.
        super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2.0f).m_60999_().m_60988_());
    }
}
