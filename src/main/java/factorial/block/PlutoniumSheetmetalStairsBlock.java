/*
 * Plutonium sheetmetal stairs use PlutoniumSheetmetalBlock's chain with m_60988_ added, and
 * m_7325_ and m_6724_ both return constants.
 */
package factorial.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlutoniumSheetmetalStairsBlock extends StairBlock {
	public PlutoniumSheetmetalStairsBlock() {
		super(() -> {
			// The base state is supplied lazily, so Blocks.f_50016_ is read only when the supplier
			// runs.
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2f).m_60999_().m_60988_());
	}

	/**
	 * Returns 2f, the resistance given in the properties below.
	 */
	@Override
	public float m_7325_() {
		return 2f;
	}

	/**
	 * Returns false no matter which state is passed.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
