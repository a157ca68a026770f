/*
 * Configures a stair type with the f_56742_ sound chain plus m_60988_, overriding two methods with
 * constants.
 */
package factorial.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GalenaStairsBlock extends StairBlock {
    public GalenaStairsBlock() {
        // The supplier defers Blocks.f_50016_.m_49966_() until the parent calls it.
        super(() -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_)
                        .m_60978_(2f).m_60999_().m_60988_());
    }

    /**
     * Returns 2f, equal to the m_60978_ argument above.
     */
    @Override
    public float m_7325_() {
        return 2f;
    }

    /**
     * False for every state.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
