/*
 * A MachineBlock titled "Hydraulic Press" that opens HydraulicPressGUIMenu on use and creates a
 * HydraulicPressBlockEntity.
 */
package factorial.block;

import factorial.block.entity.HydraulicPressBlockEntity;
import factorial.world.inventory.HydraulicPressGUIMenu;

public class HydraulicPressBlock extends MachineBlock {
	public HydraulicPressBlock() {
		super("Hydraulic Press", HydraulicPressGUIMenu::new, HydraulicPressBlockEntity::new);
	}
}
