/*
 * An ore block with sound f_154677_ and m_60978_(1.5f), with m_7753_ overridden to a constant.
 */
package factorial.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateLithiumOreBlock extends Block {

    public DeepslateLithiumOreBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60978_(1.5f).m_60999_());
    }

    /**
     * The answer is 15 for any state, world and position, as none is read.
     */
    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        return 15;
    }
}
