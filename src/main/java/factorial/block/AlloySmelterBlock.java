/*
 * Machine block that pairs AlloySmelterGUIMenu with AlloySmelterBlockEntity under the name "Alloy
 * Smelter".
 */
package factorial.block;

import factorial.block.entity.AlloySmelterBlockEntity;
import factorial.world.inventory.AlloySmelterGUIMenu;

public class AlloySmelterBlock extends MachineBlock {
	public AlloySmelterBlock() {
		super("Alloy Smelter", AlloySmelterGUIMenu::new, AlloySmelterBlockEntity::new);
	}
}
