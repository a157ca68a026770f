/*
 * A MachineBlock without a menu whose block entity is an EmptyPlatinumCableBlockEntity; use opens
 * no screen.
 */
package factorial.block;

import factorial.block.entity.EmptyPlatinumCableBlockEntity;

public class EmptyPlatinumCableBlock extends MachineBlock {
	public EmptyPlatinumCableBlock() {
		super("Empty Platinum Cable", null, EmptyPlatinumCableBlockEntity::new);
	}
}
