/*
 * A MachineBlock titled "Fluid Freezer" that opens FluidFreezerGUIMenu on use and creates a
 * FluidFreezerBlockEntity.
 */
package factorial.block;

import factorial.block.entity.FluidFreezerBlockEntity;
import factorial.world.inventory.FluidFreezerGUIMenu;

public class FluidFreezerBlock extends MachineBlock {
	public FluidFreezerBlock() {
		super("Fluid Freezer", FluidFreezerGUIMenu::new, FluidFreezerBlockEntity::new);
	}
}
