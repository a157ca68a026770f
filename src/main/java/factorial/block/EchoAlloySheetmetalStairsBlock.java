/*
 * Configures a stair type with the f_222472_ sound chain and m_60988_, and overrides two methods
 * with constants.
 */
package factorial.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EchoAlloySheetmetalStairsBlock extends StairBlock {
    public EchoAlloySheetmetalStairsBlock() {
        // The first argument is a lambda, so Blocks.f_50016_.m_49966_() runs only when the parent
        // invokes it, not here.
        super(() -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222472_)
                        .m_60978_(2f).m_60999_().m_60988_());
    }

    /**
     * Returns 2f, the same number passed to m_60978_ above.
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
