/*
 * Builds the ELECTRIC_LAMP machine entity with a 1000 energy store and neither item slots nor a
 * fluid tank, so only energy is offered.
 */
package factorial.block.entity;

import factorial.init.FactorialModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ElectricLampBlockEntity extends MachineBlockEntity {
	public ElectricLampBlockEntity(BlockPos position, BlockState state) {
		super(FactorialModBlockEntities.ELECTRIC_LAMP.get(), position, state, 0, 1000, 0);
	}
}
