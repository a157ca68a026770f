/*
 * A single-stack item that opens DebugTerminalGUIMenu when used, leaving the use result to the
 * inherited Item logic. Its MenuProvider titles the screen with a literal string and builds the
 * server-side menu from a buffer holding the player's block position. The same position goes to
 * NetworkHooks.openScreen as extra data for the client's copy of the menu.
 */
package factorial.item;

import net.minecraftforge.network.NetworkHooks;

import net.minecraft.world.level.Level;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.InteractionHand;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.network.FriendlyByteBuf;

import io.netty.buffer.Unpooled;

import factorial.world.inventory.DebugTerminalGUIMenu;

public class DebugTerminalItem extends Item {
	public DebugTerminalItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is taken first and returned untouched, so opening the screen never
		// changes what the use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The menu is opened on the server side only; it carries the player's position.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_("Debug Terminal");
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This reads the position from the outer entity, not from the player argument.
					// The fresh Unpooled buffer is written once and read by the menu constructor.
					return new DebugTerminalGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_20183_()));
				}
			}, entity.m_20183_());
		}
		return ar;
	}
}
