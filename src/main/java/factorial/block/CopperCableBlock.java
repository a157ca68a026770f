/*
 * Machine block "Copper Cable" with a block entity constructor and a null menu argument.
 */
package factorial.block;

import factorial.block.entity.CopperCableBlockEntity;

public class CopperCableBlock extends MachineBlock {
	public CopperCableBlock() {
		super("Copper Cable", null, CopperCableBlockEntity::new);
	}
}
