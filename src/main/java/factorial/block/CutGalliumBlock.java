/*
 * Full block whose chain CutGalliumSlabBlock and CutGalliumStairsBlock repeat with m_60988_ added,
 * so shared values must change in all three.
 */
package factorial.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class CutGalliumBlock extends Block {

    public CutGalliumBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2.0f).m_60999_());
    }

    /**
     * Constant 15 for any state.
     */
    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        return 15;
    }
}
