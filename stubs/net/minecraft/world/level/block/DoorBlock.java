// Stand-in for the game's DoorBlock, written from this mod's calls: the lower half is placed facing the
// placer where the cell above is free, and the upper half is set above it once the lower one is placed.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class DoorBlock extends Block {
	public static final DirectionProperty f_52726_ = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = BlockStateProperties.f_61401_;
	private final BlockSetType type;

	public DoorBlock(Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
		m_49959_(f_49792_.m_61090_().m_61124_(f_52726_, Direction.NORTH).m_61124_(f_52730_, DoubleBlockHalf.LOWER));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52726_, f_52730_);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		if (!context.m_43725_().m_8055_(context.m_8083_().m_7494_()).m_60795_())
			return null;
		return m_49966_().m_61124_(f_52726_, context.m_8125_());
	}

	/**
	 * The game sets the upper half in setPlacedBy after an item places the door; here any lower
	 * half set into free space gets one.
	 */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
		if (state.m_61143_(f_52730_) == DoubleBlockHalf.LOWER && level.m_8055_(pos.m_7494_()).m_60795_())
			level.m_7731_(pos.m_7494_(), state.m_61124_(f_52730_, DoubleBlockHalf.UPPER), 3);
	}
}
