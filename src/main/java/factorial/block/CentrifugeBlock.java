/*
 * Machine block "Centrifuge" that joins CentrifugeGUIMenu and CentrifugeBlockEntity through
 * MachineBlock's constructor.
 */
package factorial.block;

import factorial.block.entity.CentrifugeBlockEntity;
import factorial.world.inventory.CentrifugeGUIMenu;

public class CentrifugeBlock extends MachineBlock {
	public CentrifugeBlock() {
		super("Centrifuge", CentrifugeGUIMenu::new, CentrifugeBlockEntity::new);
	}
}
