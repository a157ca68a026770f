/*
 * Registers a machine titled "Nuclear Generator", pairing NuclearReactorGUIMenu with
 * NuclearGeneratorBlockEntity through MachineBlock's constructor.
 */
package factorial.block;

import factorial.block.entity.NuclearGeneratorBlockEntity;
import factorial.world.inventory.NuclearReactorGUIMenu;

public class NuclearGeneratorBlock extends MachineBlock {
	public NuclearGeneratorBlock() {
		super("Nuclear Generator", NuclearReactorGUIMenu::new, NuclearGeneratorBlockEntity::new);
	}
}
