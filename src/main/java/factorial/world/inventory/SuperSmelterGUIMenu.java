/*
 * Creates the super smelter menu by handing MachineMenu the SUPER_SMELTER_GUI type, id, inventory,
 * extra data and true; guistate is a single static map shared by every instance.
 */
package factorial.world.inventory;

import factorial.init.FactorialModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SuperSmelterGUIMenu extends MachineMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SuperSmelterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FactorialModMenus.SUPER_SMELTER_GUI.get(), id, inv, extraData, true);
	}
}
