/*
 * Stair form that gives StairBlock a deferred base state and a properties chain, and overrides two
 * methods.
 */
package factorial.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChocolateTileStairsBlock extends StairBlock {
	public ChocolateTileStairsBlock() {
		// The lambda delays Blocks.f_50016_.m_49966_() until the supplier is called.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f).m_60988_());
	}

	/**
	 * Returns 1f, matching this chain's m_60978_(1f) rather than the 2f of the metal stairs.
	 */
	@Override
	public float m_7325_() {
		return 1f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
