/*
 * Gives MachineBlock the name string "3D Printer" with ThreeDPrinterGUIMenu::new and
 * ThreeDPrinterBlockEntity::new; nothing is overridden.
 */
package factorial.block;

import factorial.block.entity.ThreeDPrinterBlockEntity;
import factorial.world.inventory.ThreeDPrinterGUIMenu;

public class ThreeDPrinterBlock extends MachineBlock {
	public ThreeDPrinterBlock() {
		super("3D Printer", ThreeDPrinterGUIMenu::new, ThreeDPrinterBlockEntity::new);
	}
}
