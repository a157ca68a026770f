/*
 * Configures a wall type with the galena chain of f_56742_, 2f and m_60988_, ending in an
 * m_280606_ call that the galena slab does not make.
 */
package factorial.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GalenaWallBlock extends WallBlock {
    public GalenaWallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2f).m_60999_().m_60988_()
                .m_280606_());
    }
}
