// Stand-in for the game's StairBlock, written from this mod's calls: placed facing the placer, on the
// upper or lower half by where it was clicked.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;

public class StairBlock extends Block {
	public static final DirectionProperty f_56841_ = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<Half> f_56842_ = BlockStateProperties.f_61402_;
	private final Supplier<BlockState> base;

	public StairBlock(Supplier<BlockState> base, Properties properties) {
		super(properties);
		this.base = base;
		m_49959_(f_49792_.m_61090_().m_61124_(f_56841_, Direction.NORTH).m_61124_(f_56842_, Half.BOTTOM));
	}

	/**
	 * No shape or waterlogged property here, so stairs never join at corners and never hold water,
	 * unlike the game's.
	 */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_56841_, f_56842_);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		boolean top = face == Direction.DOWN || (face != Direction.UP && context.m_43720_().f_82480_ - context.m_8083_().m_123342_() > 0.5);
		return m_49966_().m_61124_(f_56841_, context.m_8125_()).m_61124_(f_56842_, top ? Half.TOP : Half.BOTTOM);
	}
}
