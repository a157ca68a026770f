/*
 * Machine block "Advanced Battery Block" with a block entity constructor but null for the menu
 * argument.
 */
package factorial.block;

import factorial.block.entity.AdvancedBatteryBlockBlockEntity;

public class AdvancedBatteryBlockBlock extends MachineBlock {
	public AdvancedBatteryBlockBlock() {
		super("Advanced Battery Block", null, AdvancedBatteryBlockBlockEntity::new);
	}
}
