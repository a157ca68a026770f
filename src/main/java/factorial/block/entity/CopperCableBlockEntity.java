/*
 * Builds the COPPER_CABLE machine entity with zero item slots, so no item handler, an energy
 * capacity of 1000 and no fluid tank.
 */
package factorial.block.entity;

import factorial.init.FactorialModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CopperCableBlockEntity extends MachineBlockEntity {
	public CopperCableBlockEntity(BlockPos position, BlockState state) {
		super(FactorialModBlockEntities.COPPER_CABLE.get(), position, state, 0, 1000, 0);
	}
}
