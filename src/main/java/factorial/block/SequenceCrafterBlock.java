/*
 * A MachineBlock with a horizontal FACING property. FACING is registered in the state definition,
 * defaults to NORTH, is set on placement, and is remapped under rotation and mirroring, so the
 * stored direction survives those transforms.
 */
package factorial.block;

import factorial.block.entity.SequenceCrafterBlockEntity;
import factorial.world.inventory.SequencerGUIMenu;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * The built machine; the build procedure carries the facing over from the block it replaces.
 */
public class SequenceCrafterBlock extends MachineBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SequenceCrafterBlock() {
		super("Sequence Crafter", SequencerGUIMenu::new, SequenceCrafterBlockEntity::new);
		// Replaces the default state MachineBlock built with one where FACING is NORTH; this
		// depends on m_7926_ having added FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Runs after super so the parent's properties stay in the definition alongside FACING.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and only swaps FACING for m_122424_ of
		// context.m_8125_().
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring passes mirrorIn.m_54846_ of the current FACING to state.m_60717_, rather than
		// setting FACING directly as m_6843_ does.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
