/*
 * Builds the press menu by passing the PRESS_GUI type, window id, inventory, extra data and the
 * flag true to MachineMenu; guistate is one static map for all instances.
 */
package factorial.world.inventory;

import factorial.init.FactorialModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PressGUIMenu extends MachineMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PressGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FactorialModMenus.PRESS_GUI.get(), id, inv, extraData, true);
	}
}
