/*
 * Machine titled "Oil Refinery", handing its menu and block entity constructors to MachineBlock.
 */
package factorial.block;

import factorial.block.entity.OilRefineryBlockEntity;
import factorial.world.inventory.OilRefineryGUIMenu;

public class OilRefineryBlock extends MachineBlock {
	public OilRefineryBlock() {
		super("Oil Refinery", OilRefineryGUIMenu::new, OilRefineryBlockEntity::new);
	}
}
