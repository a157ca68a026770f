/*
 * Passes the string "Power Crusher" and the PowerCrusherGUIMenu and PowerCrusherBlockEntity
 * constructors to MachineBlock, adding no behaviour.
 */
package factorial.block;

import factorial.block.entity.PowerCrusherBlockEntity;
import factorial.world.inventory.PowerCrusherGUIMenu;

public class PowerCrusherBlock extends MachineBlock {
	public PowerCrusherBlock() {
		super("Power Crusher", PowerCrusherGUIMenu::new, PowerCrusherBlockEntity::new);
	}
}
