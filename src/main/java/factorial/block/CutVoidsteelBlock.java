/*
 * A block using sound f_56725_ and m_60913_(3.0f, 50.0f) in place of the m_60978_(2.0f) of the
 * other cut blocks.
 */
package factorial.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class CutVoidsteelBlock extends Block {

    public CutVoidsteelBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(3.0f, 50.0f).m_60999_());
    }

    /**
     * Constant 15, read from no argument.
     */
    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        return 15;
    }
}
