/*
 * Passes "Press" with the PressGUIMenu and PressBlockEntity constructors to MachineBlock; nothing
 * else is overridden.
 */
package factorial.block;

import factorial.block.entity.PressBlockEntity;
import factorial.world.inventory.PressGUIMenu;

public class PressBlock extends MachineBlock {
	public PressBlock() {
		super("Press", PressGUIMenu::new, PressBlockEntity::new);
	}
}
