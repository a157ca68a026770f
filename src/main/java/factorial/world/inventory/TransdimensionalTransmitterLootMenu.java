/*
 * Creates the transdimensional transmitter loot menu by passing the
 * TRANSDIMENSIONAL_TRANSMITTER_LOOT type, window id, inventory, extra data and the flag true to
 * MachineMenu; guistate is one static map shared by every instance.
 */
package factorial.world.inventory;

import factorial.init.FactorialModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TransdimensionalTransmitterLootMenu extends MachineMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TransdimensionalTransmitterLootMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FactorialModMenus.TRANSDIMENSIONAL_TRANSMITTER_LOOT.get(), id, inv, extraData, true);
	}
}
