/*
 * A StairBlock with sound f_56742_, 2f for m_60978_ and m_60988_; the two overrides return fixed
 * values.
 */
package factorial.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MalachiteStairsBlock extends StairBlock {

	public MalachiteStairsBlock() {
		// The lambda reads Blocks.f_50016_ only when invoked, so nothing from it is fetched during
		// construction.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		return 2f;
	}

	@Override
	public boolean m_6724_(BlockState blockstate) {
		return false;
	}
}
