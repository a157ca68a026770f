/*
 * Same properties chain and constant m_7753_ override as EchoAlloyBlockBlock, so the two block
 * types behave alike and differ only in how they are registered and named.
 */
package factorial.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EchoAlloySheetmetalBlock extends Block {
    public EchoAlloySheetmetalBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222472_).m_60978_(2f).m_60999_());
    }

    /**
     * Returns 15 whatever the state, getter or position, matching the other full blocks here.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
