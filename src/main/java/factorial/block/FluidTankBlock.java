/*
 * A MachineBlock titled "Fluid Tank" that opens FluidTankGUIMenu on use and creates a
 * FluidTankBlockEntity.
 */
package factorial.block;

import factorial.block.entity.FluidTankBlockEntity;
import factorial.world.inventory.FluidTankGUIMenu;

public class FluidTankBlock extends MachineBlock {
	public FluidTankBlock() {
		super("Fluid Tank", FluidTankGUIMenu::new, FluidTankBlockEntity::new);
	}
}
