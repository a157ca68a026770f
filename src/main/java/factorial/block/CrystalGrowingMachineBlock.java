/*
 * Machine block "Crystal Growing Machine" that hands CrystalGrowingMachineGUIMenu and its block
 * entity constructor to MachineBlock.
 */
package factorial.block;

import factorial.block.entity.CrystalGrowingMachineBlockEntity;
import factorial.world.inventory.CrystalGrowingMachineGUIMenu;

public class CrystalGrowingMachineBlock extends MachineBlock {
	public CrystalGrowingMachineBlock() {
		super("Crystal Growing Machine", CrystalGrowingMachineGUIMenu::new, CrystalGrowingMachineBlockEntity::new);
	}
}
