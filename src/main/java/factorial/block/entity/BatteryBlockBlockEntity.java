/*
 * Binds BATTERY_BLOCK with 0, 100000, 0; AdvancedBatteryBlockBlockEntity keeps the same outer
 * zeros and a middle value ten times larger.
 */
package factorial.block.entity;

import factorial.init.FactorialModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BatteryBlockBlockEntity extends MachineBlockEntity {
	public BatteryBlockBlockEntity(BlockPos position, BlockState state) {
		super(FactorialModBlockEntities.BATTERY_BLOCK.get(), position, state, 0, 100000, 0);
	}
}
