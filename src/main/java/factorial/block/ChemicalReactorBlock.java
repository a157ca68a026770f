/*
 * Machine block "Chemical Reactor" that hands the ChemicalReactorGUIMenu and
 * ChemicalReactorBlockEntity constructors to MachineBlock.
 */
package factorial.block;

import factorial.block.entity.ChemicalReactorBlockEntity;
import factorial.world.inventory.ChemicalReactorGUIMenu;

public class ChemicalReactorBlock extends MachineBlock {
	public ChemicalReactorBlock() {
		super("Chemical Reactor", ChemicalReactorGUIMenu::new, ChemicalReactorBlockEntity::new);
	}
}
