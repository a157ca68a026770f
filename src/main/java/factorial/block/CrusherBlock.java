/*
 * Machine block "Crusher" that pairs CrusherGUIMenu with CrusherBlockEntity.
 */
package factorial.block;

import factorial.block.entity.CrusherBlockEntity;
import factorial.world.inventory.CrusherGUIMenu;

public class CrusherBlock extends MachineBlock {
	public CrusherBlock() {
		super("Crusher", CrusherGUIMenu::new, CrusherBlockEntity::new);
	}
}
