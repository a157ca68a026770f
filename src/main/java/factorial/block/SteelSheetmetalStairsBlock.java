/*
 * Stair block configured entirely in its constructor, with two overrides that return constants for
 * every input.
 */
package factorial.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteelSheetmetalStairsBlock extends StairBlock {
	public SteelSheetmetalStairsBlock() {
		// The lambda defers the Blocks.f_50016_ state lookup until StairBlock invokes the
		// supplier.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		return 2f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
