/*
 * Directional machine block whose FACING is chosen at placement and kept through rotation and
 * mirroring. m_6807_ and m_213897_ both end with world.m_186460_(pos, this, 1), and each m_213897_
 * pass hands the block's coordinates to PipeOnTickUpdateProcedure.execute. The protected
 * constructor lets PlasticPipeBlock reuse all of this with its own title and block entity.
 */
package factorial.block;

import factorial.block.entity.PipeBlockEntity;
import factorial.procedures.PipeOnTickUpdateProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Moves fluid from the block behind it to the block it faces.
 */
public class PipeBlock extends MachineBlock {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public PipeBlock() {
		this("Pipe", PipeBlockEntity::new);
	}

	protected PipeBlock(String title, BlockEntityType.BlockEntitySupplier<?> blockEntitySupplier) {
		// Passes null as the menu argument.
		super(title, null, blockEntitySupplier);
		// FACING must already be in the state definition, which m_7926_ adds, for this call to
		// succeed; NORTH is the starting value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps any parent properties alongside FACING.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces away from the clicked block, so it draws from the block it was placed against.
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, and its new value is rot applied to the current one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The position is unpacked because the procedure takes x, y and z as separate ints.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		PipeOnTickUpdateProcedure.execute(world, x, y, z);
		// Issued after every procedure run, matching the same call in m_6807_.
		world.m_186460_(pos, this, 1);
	}
}
