/*
 * A stair block on a supplied base state, sharing the f_56725_ sound and m_60913_ figures of
 * CutVoidsteelBlock.
 */
package factorial.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class CutVoidsteelStairsBlock extends StairBlock {

    public CutVoidsteelStairsBlock() {
        super(() -> {
            return Blocks.f_50016_.m_49966_();
        }, Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(3.0f, 50.0f).m_60999_().m_60988_());
    }

    /**
     * Returns 50, the second figure of m_60913_ above, where the sibling stair classes return the
     * 2 from their m_60978_ value.
     */
    public float m_7325_() {
        return 50;
    }

    public boolean m_6724_(BlockState state) {
        return false;
    }
}
