// Stand-in for the game's SlabBlock, written from this mod's calls: a bottom or top half by where it
// was clicked, a double slab when a second one is placed into it.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> f_56353_ = BlockStateProperties.f_61397_;

	public SlabBlock(Properties properties) {
		super(properties);
		// No waterlogged property, unlike the game's slab, so a slab placed in water is dry.
		m_49959_(f_49792_.m_61090_().m_61124_(f_56353_, SlabType.BOTTOM));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_56353_);
	}

	/** A single slab takes a second one of its kind clicked onto its open half. */
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		SlabType type = state.m_61143_(f_56353_);
		if (type == SlabType.DOUBLE || context.m_43722_().m_41720_() != m_5456_())
			return false;
		return !context.m_7717_() || context.m_43719_() == (type == SlabType.BOTTOM ? Direction.UP : Direction.DOWN);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState existing = context.m_43725_().m_8055_(context.m_8083_());
		if (existing.m_60713_(this))
			return existing.m_61124_(f_56353_, SlabType.DOUBLE);
		Direction face = context.m_43719_();
		boolean top = face == Direction.DOWN || (face != Direction.UP && context.m_43720_().f_82480_ - context.m_8083_().m_123342_() > 0.5);
		return m_49966_().m_61124_(f_56353_, top ? SlabType.TOP : SlabType.BOTTOM);
	}
}
