/*
 * Machine titled "Pneumatic Press Base", with PneumaticPressGUIMenu and
 * PneumaticPressBaseBlockEntity handed to MachineBlock.
 */
package factorial.block;

import factorial.block.entity.PneumaticPressBaseBlockEntity;
import factorial.world.inventory.PneumaticPressGUIMenu;

public class PneumaticPressBaseBlock extends MachineBlock {
	public PneumaticPressBaseBlock() {
		super("Pneumatic Press Base", PneumaticPressGUIMenu::new, PneumaticPressBaseBlockEntity::new);
	}
}
