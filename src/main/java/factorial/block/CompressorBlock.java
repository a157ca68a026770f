/*
 * Machine block "Compressor" that pairs CompressorGUIMenu with CompressorBlockEntity.
 */
package factorial.block;

import factorial.block.entity.CompressorBlockEntity;
import factorial.world.inventory.CompressorGUIMenu;

public class CompressorBlock extends MachineBlock {
	public CompressorBlock() {
		super("Compressor", CompressorGUIMenu::new, CompressorBlockEntity::new);
	}
}
