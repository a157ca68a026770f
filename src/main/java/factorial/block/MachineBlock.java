/*
 * Keeps three settings fixed at construction, a title, an optional menu factory and a block entity
 * supplier, and wires them into the block's hooks. m_6227_ opens a screen for a ServerPlayer
 * through an anonymous MenuProvider backed by createMenu, m_142194_ calls the supplier, and
 * m_6810_ and m_6782_ read a Container block entity at pos.
 */
package factorial.block;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * Shape shared by the machine blocks: creates its block entity, opens its menu on use (none when
 * menu is null), drops the block entity's contents when replaced by another block and gives a
 * comparator signal from how full it is.
 */
public class MachineBlock extends Block implements EntityBlock {
	private final String title;
	/**
	 * May be null; then createMenu returns null and m_6227_ opens no screen.
	 */
	private final IContainerFactory<?> menu;
	/**
	 * Must be non-null: m_142194_ calls it unchecked, so null throws a NullPointerException.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntitySupplier;

	/**
	 * Every subclass using this constructor gets the f_56743_ sound, m_60913_(5.0F, 10.0F) and
	 * m_60999_.
	 */
	public MachineBlock(String title, IContainerFactory<?> menu, BlockEntityType.BlockEntitySupplier<?> blockEntitySupplier) {
		this(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5.0F, 10.0F).m_60999_(), title, menu, blockEntitySupplier);
	}

	public MachineBlock(BlockBehaviour.Properties properties, String title, IContainerFactory<?> menu, BlockEntityType.BlockEntitySupplier<?> blockEntitySupplier) {
		super(properties);
		this.title = title;
		this.menu = menu;
		this.blockEntitySupplier = blockEntitySupplier;
	}

	public AbstractContainerMenu createMenu(int id, Inventory inventory, BlockPos pos) {
		// Writes pos into a fresh unpooled buffer so the factory reads the position from its
		// FriendlyByteBuf argument; with no factory the result is null.
		return menu == null ? null : menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base call always runs; its result reaches the caller only when there is no menu.
		InteractionResult retval = super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (menu == null)
			return retval;
		// The screen is opened only on the server side.
		if (entity instanceof ServerPlayer player) {
			// The provider captures pos, and each m_7208_ call builds a new menu for that position
			// through createMenu.
			NetworkHooks.openScreen(player, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return createMenu(id, inventory, pos);
				}
			}, pos);
		}
		// SUCCESS on both sides once a menu exists, including the client side, where this method
		// opens nothing.
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Depends only on the block entity, not on the menu field: null when pos has no block
		// entity or one that is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntitySupplier.m_155267_(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The base result is discarded; the answer is the block entity's m_7531_, or false when
		// pos has none.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A state change within the same block, such as ExperienceDrainBlock's BLOCKSTATE going
		// from 0 to 1, skips both the drop and the super call; only a different block triggers
		// them.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof Container be) {
				Containers.m_19002_(world, pos, be);
				// Runs only for a Container block entity, after its items have been dropped.
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// AbstractContainerMenu.m_38938_ derives the value from the container's contents; no block
		// entity, or one that is not a Container, gives 0.
		if (tileentity instanceof Container be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
