/*
 * Defines a horizontally facing block that carries a 0–1 BLOCKSTATE value and an
 * AlloyForgeBlockEntity. Once placed, the block schedules a tick on itself. Each tick then runs
 * AlloyForgeOnTickUpdateProcedure and schedules the next one, so the procedure runs every tick.
 * Breaking the block by a player or by an explosion runs AlloyForgeBlockDestroyedByPlayerProcedure
 * before the normal removal. Using the block opens AlloyForgeGUIMenu for a server player, and the
 * block entity supplies the dropped contents and the analog output value.
 */
package factorial.block;

import factorial.block.entity.AlloyForgeBlockEntity;
import factorial.procedures.AlloyForgeBlockDestroyedByPlayerProcedure;
import factorial.procedures.AlloyForgeOnTickUpdateProcedure;
import factorial.world.inventory.AlloyForgeGUIMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class AlloyForgeBlock extends Block implements EntityBlock{
	
	/**
	 * Only 0 and 1 are allowed. The shape code below returns the same boxes for both values, so
	 * this value does not change the outline.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	/**
	 * Reuses the horizontal facing property, so only NORTH, EAST, SOUTH and WEST occur, and each
	 * switch's default case stands for SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	
	public AlloyForgeBlock() {
		
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5.0F, 10.0F).m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : 0)
		.m_60999_().m_60955_()
		.m_60924_((bs, br, bp) -> {
			return false;
		}));
		
		// New states start facing NORTH, and BLOCKSTATE keeps the value the state definition picks
		// by default.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		
	}
	
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
	
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
	
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// For every facing, this branch returns exactly the boxes that the switch after it returns
		// when BLOCKSTATE is 0.
		if(state.m_61143_(BLOCKSTATE) == 1) {
			switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16),
					m_49796_(16, 0, 0, 32, 16, 16),
					m_49796_(-16, 0, 0, 0, 16, 16),
					m_49796_(0, 0, 16, 16, 16, 32),
					m_49796_(16, 0, 16, 32, 16, 32),
					m_49796_(-16, 0, 16, 0, 16, 32),
					m_49796_(16, 16, 16, 32, 32, 32),
					m_49796_(0, 16, 16, 16, 32, 32),
					m_49796_(-16, 16, 0, 0, 32, 16),
					m_49796_(16, 16, 0, 32, 32, 16),
					m_49796_(0, 16, 0, 16, 32, 16),
					m_49796_(-16, 16, 16, 0, 32, 32));
			case EAST:
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16),
					m_49796_(0, 0, 16, 16, 16, 32),
					m_49796_(0, 0, -16, 16, 16, 0),
					m_49796_(-16, 0, 0, 0, 16, 16),
					m_49796_(-16, 0, 16, 0, 16, 32),
					m_49796_(-16, 0, -16, 0, 16, 0),
					m_49796_(-16, 16, 16, 0, 32, 32),
					m_49796_(-16, 16, 0, 0, 32, 16),
					m_49796_(0, 16, -16, 16, 32, 0),
					m_49796_(0, 16, 16, 16, 32, 32),
					m_49796_(0, 16, 0, 16, 32, 16),
					m_49796_(-16, 16, -16, 0, 32, 0));
			case WEST:
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16),
					m_49796_(0, 0, -16, 16, 16, 0),
					m_49796_(0, 0, 16, 16, 16, 32),
					m_49796_(16, 0, 0, 32, 16, 16),
					m_49796_(16, 0, -16, 32, 16, 0),
					m_49796_(16, 0, 16, 32, 16, 32),
					m_49796_(16, 16, -16, 32, 32, 0),
					m_49796_(16, 16, 0, 32, 32, 16),
					m_49796_(0, 16, 16, 16, 32, 32),
					m_49796_(0, 16, -16, 16, 32, 0),
					m_49796_(0, 16, 0, 16, 32, 16),
					m_49796_(16, 16, 16, 32, 32, 32));
			default:
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16),
					m_49796_(-16, 0, 0, 0, 16, 16),
					m_49796_(16, 0, 0, 32, 16, 16),
					m_49796_(0, 0, -16, 16, 16, 0),
					m_49796_(-16, 0, -16, 0, 16, 0),
					m_49796_(16, 0, -16, 32, 16, 0),
					m_49796_(-16, 16, -16, 0, 32, 0),
					m_49796_(0, 16, -16, 16, 32, 0),
					m_49796_(16, 16, 0, 32, 32, 16),
					m_49796_(-16, 16, 0, 0, 32, 16),
					m_49796_(0, 16, 0, 16, 32, 16),
					m_49796_(16, 16, -16, 32, 32, 0));
			}
		}
		// Each case joins twelve boxes of 16 units, one per block cell, into a solid 3 wide, 2
		// deep, 2 tall region that spans 32 units upward. The origin cell sits at the middle of
		// the front row, and the region reaches one cell to each side and one cell back from the
		// front.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// NORTH covers x -16..32 and z 0..32, so the extra row lies toward +z.
			return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16),
				m_49796_(16, 0, 0, 32, 16, 16),
				m_49796_(-16, 0, 0, 0, 16, 16),
				m_49796_(0, 0, 16, 16, 16, 32),
				m_49796_(16, 0, 16, 32, 16, 32),
				m_49796_(-16, 0, 16, 0, 16, 32),
				m_49796_(16, 16, 16, 32, 32, 32),
				m_49796_(0, 16, 16, 16, 32, 32),
				m_49796_(-16, 16, 0, 0, 32, 16),
				m_49796_(16, 16, 0, 32, 32, 16),
				m_49796_(0, 16, 0, 16, 32, 16),
				m_49796_(-16, 16, 16, 0, 32, 32));
		case EAST:
			// EAST covers x -16..16 and z -16..32, so the extra row lies toward -x.
			return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16),
				m_49796_(0, 0, 16, 16, 16, 32),
				m_49796_(0, 0, -16, 16, 16, 0),
				m_49796_(-16, 0, 0, 0, 16, 16),
				m_49796_(-16, 0, 16, 0, 16, 32),
				m_49796_(-16, 0, -16, 0, 16, 0),
				m_49796_(-16, 16, 16, 0, 32, 32),
				m_49796_(-16, 16, 0, 0, 32, 16),
				m_49796_(0, 16, -16, 16, 32, 0),
				m_49796_(0, 16, 16, 16, 32, 32),
				m_49796_(0, 16, 0, 16, 32, 16),
				m_49796_(-16, 16, -16, 0, 32, 0));
		case WEST:
			// WEST covers x 0..32 and z -16..32, so the extra row lies toward +x.
			return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16),
				m_49796_(0, 0, -16, 16, 16, 0),
				m_49796_(0, 0, 16, 16, 16, 32),
				m_49796_(16, 0, 0, 32, 16, 16),
				m_49796_(16, 0, -16, 32, 16, 0),
				m_49796_(16, 0, 16, 32, 16, 32),
				m_49796_(16, 16, -16, 32, 32, 0),
				m_49796_(16, 16, 0, 32, 32, 16),
				m_49796_(0, 16, 16, 16, 32, 32),
				m_49796_(0, 16, -16, 16, 32, 0),
				m_49796_(0, 16, 0, 16, 32, 16),
				m_49796_(16, 16, 16, 32, 32, 32));
		default:
			// SOUTH covers x -16..32 and z -16..16, so the extra row lies toward -z.
			return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16),
				m_49796_(-16, 0, 0, 0, 16, 16),
				m_49796_(16, 0, 0, 32, 16, 16),
				m_49796_(0, 0, -16, 16, 16, 0),
				m_49796_(-16, 0, -16, 0, 16, 0),
				m_49796_(16, 0, -16, 32, 16, 0),
				m_49796_(-16, 16, -16, 0, 32, 0),
				m_49796_(0, 16, -16, 16, 32, 0),
				m_49796_(16, 16, 0, 32, 32, 16),
				m_49796_(-16, 16, 0, 0, 32, 16),
				m_49796_(0, 16, 0, 16, 32, 16),
				m_49796_(16, 16, -16, 32, 32, 0));
		}
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, because reading or setting a property that is
		// missing from the state definition fails at runtime.
		builder.m_61104_(FACING, BLOCKSTATE);
	}
	
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the placement context's direction passed through m_122424_, and any
		// other values come from the state that super builds.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}
	
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated, and BLOCKSTATE carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the current FACING into a Rotation that is applied to the whole state,
		// so only FACING changes.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Schedules the first tick one tick after placement. m_213897_ reschedules itself after
		// that, so without this call the update procedure would never start.
		world.m_186460_(pos, this, 1);
	}
	
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives only the world and the integer coordinates, not the block state.
		AlloyForgeOnTickUpdateProcedure.execute(world, x, y, z);
		// Reschedule so the update procedure runs every tick
		world.m_186460_(pos, this, 1);
	}
	
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The procedure runs before the super call removes the block, so it still reads the facing.
		AlloyForgeBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The result of super is returned unchanged, so the destroy procedure has no effect on it.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		return retval;
	}
	
	@Override
	public void onBlockExploded(BlockState blockstate, Level world, BlockPos pos, Explosion e) {
		// Explosions reuse the player-destroy procedure, run before the super call removes the
		// block so it still reads the facing.
		AlloyForgeBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		super.onBlockExploded(blockstate, world, pos, e);
	}
	
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is discarded. SUCCESS is returned on both sides, but only a
		// ServerPlayer gets a screen opened.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if(entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_("Alloy Forge");
				}
				
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each menu built on the server gets a new buffer that holds only pos, the
					// same pos that is also passed to openScreen.
					return new AlloyForgeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
	
	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when the position has no block entity or the block entity is not a
		// MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}
	
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own block entity for its position and state.
		return new AlloyForgeBlockEntity(pos, state);
	}
	
	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The result of super is ignored. The event is forwarded to the block entity, and the call
		// returns false when there is none.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
	
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Skips the whole branch when the block stays the same and only its state changes, for
		// example when FACING turns or BLOCKSTATE goes from 0 to 1. The block entity and its
		// contents therefore survive such a change, and super is not called for it.
		if(state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if(blockEntity instanceof AlloyForgeBlockEntity be) {
				// Drops the block entity's contents and calls m_46717_ before super runs, while
				// the block entity can still be read.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
	
	@Override
	public boolean m_7278_(BlockState state) {
		// Returns true for every state, and m_6782_ below supplies the value.
		return true;
	}
	
	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// The value is computed by AbstractContainerMenu.m_38938_ from the block entity, and it is
		// 0 when the position holds no AlloyForgeBlockEntity.
		if(tileentity instanceof AlloyForgeBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
	
}
