/*
 * A menu-less MachineBlock whose block entity is an InsulatedPlatinumCableBlockEntity; use opens
 * no screen.
 */
package factorial.block;

import factorial.block.entity.InsulatedPlatinumCableBlockEntity;

public class InsulatedPlatinumCableBlock extends MachineBlock {
	public InsulatedPlatinumCableBlock() {
		super("Insulated Platinum Cable", null, InsulatedPlatinumCableBlockEntity::new);
	}
}
