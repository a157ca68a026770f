/*
 * A MachineBlock titled "Electric Furnace" whose use opens ElectricFurnaceGUIMenu and whose block
 * entity is an ElectricFurnaceBlockEntity.
 */
package factorial.block;

import factorial.block.entity.ElectricFurnaceBlockEntity;
import factorial.world.inventory.ElectricFurnaceGUIMenu;

public class ElectricFurnaceBlock extends MachineBlock {
	public ElectricFurnaceBlock() {
		super("Electric Furnace", ElectricFurnaceGUIMenu::new, ElectricFurnaceBlockEntity::new);
	}
}
