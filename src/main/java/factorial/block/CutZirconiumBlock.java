package factorial.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unlike the other cut metal blocks, m_7753_ answers 0 instead of 15, and the chain adds m_60955_
 * and a predicate that is always false.
 */
public class CutZirconiumBlock extends Block {

    public CutZirconiumBlock() {
        // Same chain as CutZirconiumSlabBlock without m_60988_: m_60955_ and a predicate that
        // answers false for every state, getter and position.
        super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2.0f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
            return false;
        }));
    }

    /**
     * Always 0, like its slab and stairs.
     */
    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        return 0;
    }
}
