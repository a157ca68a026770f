/*
 * Machine block "Automatic Drill" with a block entity constructor and a null menu argument.
 */
package factorial.block;

import factorial.block.entity.AutomaticDrillBlockEntity;

public class AutomaticDrillBlock extends MachineBlock {
	public AutomaticDrillBlock() {
		super("Automatic Drill", null, AutomaticDrillBlockEntity::new);
	}
}
