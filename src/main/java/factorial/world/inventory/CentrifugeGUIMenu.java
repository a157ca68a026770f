/*
 * The centrifuge's menu, which adds only its menu type and the binding to the block's item slots
 * to MachineMenu.
 */
package factorial.world.inventory;

import factorial.init.FactorialModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CentrifugeGUIMenu extends MachineMenu {
	/**
	 * This static map is shared by every instance of this menu class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CentrifugeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FactorialModMenus.CENTRIFUGE_GUI.get(), id, inv, extraData, true);
	}
}
