/*
 * Binds ADVANCED_CRYSTAL_GROWING_MACHINE and passes 3, 10000, 0 to MachineBlockEntity, the same
 * triple as AlloySmelterBlockEntity; it keeps no state or methods of its own.
 */
package factorial.block.entity;

import factorial.init.FactorialModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AdvancedCrystalGrowingMachineBlockEntity extends MachineBlockEntity {
	public AdvancedCrystalGrowingMachineBlockEntity(BlockPos position, BlockState state) {
		super(FactorialModBlockEntities.ADVANCED_CRYSTAL_GROWING_MACHINE.get(), position, state, 3, 10000, 0);
	}
}
