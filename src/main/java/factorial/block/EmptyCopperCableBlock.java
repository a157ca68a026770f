/*
 * A menu-less MachineBlock whose block entity is an EmptyCopperCableBlockEntity; use opens no
 * screen.
 */
package factorial.block;

import factorial.block.entity.EmptyCopperCableBlockEntity;

public class EmptyCopperCableBlock extends MachineBlock {
	public EmptyCopperCableBlock() {
		super("Empty Copper Cable", null, EmptyCopperCableBlockEntity::new);
	}
}
