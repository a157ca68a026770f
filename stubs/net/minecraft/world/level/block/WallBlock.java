// Stand-in for the game's WallBlock, written from this mod's calls: a post that stands up.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class WallBlock extends Block {
	public static final BooleanProperty f_57949_ = BlockStateProperties.f_61366_;

	public WallBlock(Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(f_57949_, true));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Just up; the game adds side properties.
		builder.m_61104_(f_57949_);
	}
}
