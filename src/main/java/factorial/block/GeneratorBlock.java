/*
 * A MachineBlock titled "Generator" that opens GeneratorGUIMenu on use and creates a
 * GeneratorBlockEntity.
 */
package factorial.block;

import factorial.block.entity.GeneratorBlockEntity;
import factorial.world.inventory.GeneratorGUIMenu;

public class GeneratorBlock extends MachineBlock {
	public GeneratorBlock() {
		super("Generator", GeneratorGUIMenu::new, GeneratorBlockEntity::new);
	}
}
