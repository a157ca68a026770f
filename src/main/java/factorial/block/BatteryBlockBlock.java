/*
 * Machine block "Battery Block" with a block entity constructor and null where a menu would go.
 */
package factorial.block;

import factorial.block.entity.BatteryBlockBlockEntity;

public class BatteryBlockBlock extends MachineBlock {
	public BatteryBlockBlock() {
		super("Battery Block", null, BatteryBlockBlockEntity::new);
	}
}
