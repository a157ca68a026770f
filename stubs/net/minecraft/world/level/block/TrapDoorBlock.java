// Stand-in for the game's TrapDoorBlock, written from this mod's calls: placed facing the placer, on
// the upper or lower half by where it was clicked.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;

/**
 * A trapdoor with facing and half; the game's also has open, powered and waterlogged, and takes
 * facing from a clicked side face.
 */
public class TrapDoorBlock extends HorizontalDirectionalBlock {
	public static final EnumProperty<Half> f_57514_ = BlockStateProperties.f_61402_;
	private final BlockSetType type;

	public TrapDoorBlock(Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
		m_49959_(f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH).m_61124_(f_57514_, Half.BOTTOM));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, f_57514_);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		boolean top = face == Direction.DOWN || (face != Direction.UP && context.m_43720_().f_82480_ - context.m_8083_().m_123342_() > 0.5);
		return m_49966_().m_61124_(f_54117_, context.m_8125_().m_122424_()).m_61124_(f_57514_, top ? Half.TOP : Half.BOTTOM);
	}
}
