/*
 * Hands MachineBlock the name "Sedimentation Machine" plus constructor references for
 * SedimentationMachineGUIMenu and SedimentationMachineBlockEntity; nothing is overridden.
 */
package factorial.block;

import factorial.block.entity.SedimentationMachineBlockEntity;
import factorial.world.inventory.SedimentationMachineGUIMenu;

public class SedimentationMachineBlock extends MachineBlock {
	public SedimentationMachineBlock() {
		super("Sedimentation Machine", SedimentationMachineGUIMenu::new, SedimentationMachineBlockEntity::new);
	}
}
