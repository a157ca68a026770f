package factorial.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class RotatedDangerBlockWallBlock extends WallBlock {

    /**
     * Like the other walls, this has no overrides.
     */
    public RotatedDangerBlockWallBlock() {
        // Same chain as RotatedDangerBlockSlabBlock with m_280606_ appended; keep the values in step.
        super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2.0f).m_60999_().m_60988_().m_280606_());
    }
}
