/*
 * Creates the spouter menu by giving MachineMenu the SPOUTER_GUI type, id, inventory, extra data
 * and true; guistate is one static map that all instances of this class share.
 */
package factorial.world.inventory;

import factorial.init.FactorialModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SpouterGUIMenu extends MachineMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SpouterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FactorialModMenus.SPOUTER_GUI.get(), id, inv, extraData, true);
	}
}
