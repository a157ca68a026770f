/*
 * A menu-less MachineBlock, so use opens nothing, creating an ElectricLampBlockEntity.
 */
package factorial.block;

import factorial.block.entity.ElectricLampBlockEntity;

public class ElectricLampBlock extends MachineBlock {
	public ElectricLampBlock() {
		super("Electric Lamp", null, ElectricLampBlockEntity::new);
	}
}
