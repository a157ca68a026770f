/*
 * Machine block that hands its side menu constructor and block entity constructor to MachineBlock
 * under the name "Advanced Crystal Growing Machine".
 */
package factorial.block;

import factorial.block.entity.AdvancedCrystalGrowingMachineBlockEntity;
import factorial.world.inventory.AdvancedCrystalGrowingMachineSideMenu;

public class AdvancedCrystalGrowingMachineBlock extends MachineBlock {
	public AdvancedCrystalGrowingMachineBlock() {
		super("Advanced Crystal Growing Machine", AdvancedCrystalGrowingMachineSideMenu::new, AdvancedCrystalGrowingMachineBlockEntity::new);
	}
}
