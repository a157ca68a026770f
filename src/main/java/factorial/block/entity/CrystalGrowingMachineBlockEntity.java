/*
 * Builds the CRYSTAL_GROWING_MACHINE entity on MachineBlockEntity with three item slots, an energy
 * store holding up to 10000, and no fluid tank.
 */
package factorial.block.entity;

import factorial.init.FactorialModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalGrowingMachineBlockEntity extends MachineBlockEntity {
	public CrystalGrowingMachineBlockEntity(BlockPos position, BlockState state) {
		super(FactorialModBlockEntities.CRYSTAL_GROWING_MACHINE.get(), position, state, 3, 10000, 0);
	}
}
