/*
 * Gives MachineBlock the name "Spouter" with SpouterGUIMenu::new and SpouterBlockEntity::new;
 * there are no overrides.
 */
package factorial.block;

import factorial.block.entity.SpouterBlockEntity;
import factorial.world.inventory.SpouterGUIMenu;

public class SpouterBlock extends MachineBlock {
	public SpouterBlock() {
		super("Spouter", SpouterGUIMenu::new, SpouterBlockEntity::new);
	}
}
