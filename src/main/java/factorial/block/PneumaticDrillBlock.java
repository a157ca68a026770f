/*
 * Machine titled "Pneumatic Drill" that passes null where other machines pass a menu constructor.
 */
package factorial.block;

import factorial.block.entity.PneumaticDrillBlockEntity;

public class PneumaticDrillBlock extends MachineBlock {
	public PneumaticDrillBlock() {
		super("Pneumatic Drill", null, PneumaticDrillBlockEntity::new);
	}
}
