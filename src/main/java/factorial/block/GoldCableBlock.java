/*
 * A menu-less MachineBlock whose block entity is a GoldCableBlockEntity.
 */
package factorial.block;

import factorial.block.entity.GoldCableBlockEntity;

public class GoldCableBlock extends MachineBlock {
	public GoldCableBlock() {
		super("Gold Cable", null, GoldCableBlockEntity::new);
	}
}
