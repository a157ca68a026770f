/*
 * A MachineBlock titled "Electric Smelter" that opens ElectricSmelterGUIMenu on use and creates an
 * ElectricSmelterBlockEntity.
 */
package factorial.block;

import factorial.block.entity.ElectricSmelterBlockEntity;
import factorial.world.inventory.ElectricSmelterGUIMenu;

public class ElectricSmelterBlock extends MachineBlock {
	public ElectricSmelterBlock() {
		super("Electric Smelter", ElectricSmelterGUIMenu::new, ElectricSmelterBlockEntity::new);
	}
}
