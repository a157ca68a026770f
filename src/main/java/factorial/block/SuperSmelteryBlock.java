/*
 * Hands MachineBlock "Super Smeltery", SuperSmelterGUIMenu::new and SuperSmelteryBlockEntity::new,
 * with no behaviour of its own.
 */
package factorial.block;

import factorial.block.entity.SuperSmelteryBlockEntity;
import factorial.world.inventory.SuperSmelterGUIMenu;

public class SuperSmelteryBlock extends MachineBlock {
	public SuperSmelteryBlock() {
		super("Super Smeltery", SuperSmelterGUIMenu::new, SuperSmelteryBlockEntity::new);
	}
}
