/*
 * Configures a stair type with the f_56743_ sound chain plus m_60988_, overriding two methods with
 * constant results.
 */
package factorial.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IronSheetmetalStairsBlock extends StairBlock {
    public IronSheetmetalStairsBlock() {
        // The supplier lambda delays Blocks.f_50016_.m_49966_() until the parent calls it.
        super(() -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_)
                        .m_60978_(2f).m_60999_().m_60988_());
    }

    /**
     * Returns 2f, matching the m_60978_ argument above.
     */
    @Override
    public float m_7325_() {
        return 2f;
    }

    /**
     * Answers false for every state.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
