/*
 * Defines a full block type from one properties chain (sound f_222472_, 2f passed to m_60978_,
 * then m_60999_) and overrides m_7753_ with a constant.
 */
package factorial.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EchoAlloyBlockBlock extends Block {
    public EchoAlloyBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222472_).m_60978_(2f).m_60999_());
    }

    /**
     * Returns 15 for every state and position; none of the three arguments is read.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
