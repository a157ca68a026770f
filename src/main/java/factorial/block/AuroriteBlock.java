/*
 * Defines a simple block that shares its sound type and 2.0 value with the aurorite slab, stairs
 * and wall, and whose m_7753_ returns 15.
 */
package factorial.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AuroriteBlock extends Block {

    public AuroriteBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2.0F).m_60999_());
    }

    @Override
    public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
        // The result is fixed at 15 for every state and position, whatever arguments are passed.
        return 15;
    }

}
