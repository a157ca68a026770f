/*
 * The debug terminal's menu. It holds only the player's inventory slots, and at the end of each
 * player tick it runs the terminal's tick procedure for any player who has it open, passing the
 * shared guistate map.
 */
package factorial.world.inventory;

import factorial.init.FactorialModMenus;
import factorial.procedures.DebugTerminalGUIWhileThisGUIIsOpenTickProcedure;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Opened by the debug terminal item, so it has no block slots; the position in the buffer is the
 * player's own.
 */
@Mod.EventBusSubscriber
public class DebugTerminalGUIMenu extends MachineMenu {
	/**
	 * This map is static, so the tick procedure receives the same map for every player who has
	 * this menu open.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DebugTerminalGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Passing false means no block entity is bound, so the menu never closes itself on
		// distance and has no machine slots.
		super(FactorialModMenus.DEBUG_TERMINAL_GUI.get(), id, inv, extraData, false);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// The procedure runs only at the end of the tick, and only while the player's current menu
		// (f_36096_) is this class.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof DebugTerminalGUIMenu) {
			DebugTerminalGUIWhileThisGUIIsOpenTickProcedure.execute(entity, guistate);
		}
	}
}
