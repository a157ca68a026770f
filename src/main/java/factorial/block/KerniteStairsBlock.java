/*
 * Defines a StairBlock whose settings are all fixed in the constructor; its two overrides ignore
 * their arguments and return constants.
 */
package factorial.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KerniteStairsBlock extends StairBlock {

	public KerniteStairsBlock() {
		// The lambda reads Blocks.f_50016_ only when it is invoked, not when this constructor
		// runs; the 2f given to m_60978_ matches m_7325_.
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
