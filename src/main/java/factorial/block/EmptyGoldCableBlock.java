/*
 * A menu-less MachineBlock whose block entity is an EmptyGoldCableBlockEntity; use opens no
 * screen.
 */
package factorial.block;

import factorial.block.entity.EmptyGoldCableBlockEntity;

public class EmptyGoldCableBlock extends MachineBlock {
	public EmptyGoldCableBlock() {
		super("Empty Gold Cable", null, EmptyGoldCableBlockEntity::new);
	}
}
