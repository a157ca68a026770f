/*
 * Builds the ELECTRIC_FURNACE machine entity with two item slots and a 10000 energy store; a fluid
 * size of 0 means no tank.
 */
package factorial.block.entity;

import factorial.init.FactorialModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ElectricFurnaceBlockEntity extends MachineBlockEntity {
	public ElectricFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(FactorialModBlockEntities.ELECTRIC_FURNACE.get(), position, state, 2, 10000, 0);
	}
}
