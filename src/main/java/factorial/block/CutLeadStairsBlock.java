/*
 * Stairs sharing the cut lead slab's property chain, based on the state of Blocks.f_50016_ given
 * by a lambda, with m_7325_ fixed at 2 and m_6724_ false whatever the state.
 */
package factorial.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class CutLeadStairsBlock extends StairBlock {

    public CutLeadStairsBlock() {
        super(() -> {
            return Blocks.f_50016_.m_49966_();
        }, Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2.0f).m_60999_().m_60988_());
    }

    public float m_7325_() {
        return 2;
    }

    public boolean m_6724_(BlockState state) {
        return false;
    }
}
