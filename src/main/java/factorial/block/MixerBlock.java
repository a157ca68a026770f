/*
 * Machine titled "Mixer"; MachineBlock receives its menu and block entity constructors as method
 * references.
 */
package factorial.block;

import factorial.block.entity.MixerBlockEntity;
import factorial.world.inventory.MixerGUIMenu;

public class MixerBlock extends MachineBlock {
	public MixerBlock() {
		super("Mixer", MixerGUIMenu::new, MixerBlockEntity::new);
	}
}
