/*
 * Runs two procedures each time m_141947_ fires: ExperienceDrainEntityWalksOnTheBlockProcedure,
 * then ExperienceDrainOnTickUpdateProcedure, both given this position and the entity. Menu, block
 * entity, item drops and comparator value come from MachineBlock; this class adds the integer
 * state property BLOCKSTATE and has no m_213897_ cycle.
 */
package factorial.block;

import factorial.block.entity.ExperienceDrainBlockEntity;
import factorial.procedures.ExperienceDrainEntityWalksOnTheBlockProcedure;
import factorial.procedures.ExperienceDrainOnTickUpdateProcedure;
import factorial.world.inventory.ExperienceDrainGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Drains the experience of whoever steps on it into its tank; BLOCKSTATE shows how full it is.
 */
public class ExperienceDrainBlock extends MachineBlock {
	/**
	 * Holds 0, 1 or 2; a state cannot be given a value outside that range.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);

	public ExperienceDrainBlock() {
		super("Experience Drain", ExperienceDrainGUIMenu::new, ExperienceDrainBlockEntity::new);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this, BLOCKSTATE is not in the state definition and reading or setting it on
		// this block's states fails.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		ExperienceDrainEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Runs after the walk-on procedure, so it sees whatever that procedure changed.
		ExperienceDrainOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
