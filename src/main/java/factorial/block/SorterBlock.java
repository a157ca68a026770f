/*
 * Passes "Sorter", SorterGUIMenu::new and SorterBlockEntity::new to MachineBlock and adds nothing
 * else.
 */
package factorial.block;

import factorial.block.entity.SorterBlockEntity;
import factorial.world.inventory.SorterGUIMenu;

public class SorterBlock extends MachineBlock {
	public SorterBlock() {
		super("Sorter", SorterGUIMenu::new, SorterBlockEntity::new);
	}
}
