/*
 * Binds FactorialModBlockEntities.ADVANCED_BATTERY_BLOCK and passes 0, 1000000, 0 to
 * MachineBlockEntity; the middle value is ten times BatteryBlockBlockEntity's 100000.
 */
package factorial.block.entity;

import factorial.init.FactorialModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AdvancedBatteryBlockBlockEntity extends MachineBlockEntity {
	public AdvancedBatteryBlockBlockEntity(BlockPos position, BlockState state) {
		super(FactorialModBlockEntities.ADVANCED_BATTERY_BLOCK.get(), position, state, 0, 1000000, 0);
	}
}
