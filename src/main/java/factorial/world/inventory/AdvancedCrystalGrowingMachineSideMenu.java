/*
 * The menu for the advanced crystal growing machine's side screen; it binds to the block entity's
 * item slots like every other block menu.
 */
package factorial.world.inventory;

import factorial.init.FactorialModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AdvancedCrystalGrowingMachineSideMenu extends MachineMenu {
	/**
	 * This static map is shared by every instance of this menu class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AdvancedCrystalGrowingMachineSideMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FactorialModMenus.ADVANCED_CRYSTAL_GROWING_MACHINE_SIDE.get(), id, inv, extraData, true);
	}
}
