/*
 * Passes "Transdimensional Transmitter" to MachineBlock together with
 * TransdimensionalTransmitterLootMenu::new and TransdimensionalTransmitterBlockEntity::new, and
 * declares nothing else.
 */
package factorial.block;

import factorial.block.entity.TransdimensionalTransmitterBlockEntity;
import factorial.world.inventory.TransdimensionalTransmitterLootMenu;

public class TransdimensionalTransmitterBlock extends MachineBlock {
	public TransdimensionalTransmitterBlock() {
		super("Transdimensional Transmitter", TransdimensionalTransmitterLootMenu::new, TransdimensionalTransmitterBlockEntity::new);
	}
}
