/*
 * A StairBlock using the sheet-metal settings (sound f_56743_, 2f for m_60978_) plus m_60988_;
 * both overrides return constants.
 */
package factorial.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LeadSheetmetalStairsBlock extends StairBlock {

	public LeadSheetmetalStairsBlock() {
		// The supplier reads Blocks.f_50016_ only when called, not when this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		return 2f;
	}

	/**
	 * False for every state passed in; the argument is never inspected.
	 */
	@Override
	public boolean m_6724_(BlockState blockstate) {
		return false;
	}
}
