/*
 * Configures MachineBlock with the "Melter" title and the melter's menu and block entity
 * constructors.
 */
package factorial.block;

import factorial.block.entity.MelterBlockEntity;
import factorial.world.inventory.MelterGUIMenu;

public class MelterBlock extends MachineBlock {
	public MelterBlock() {
		super("Melter", MelterGUIMenu::new, MelterBlockEntity::new);
	}
}
