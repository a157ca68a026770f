/*
 * Binds AUTOMATIC_DRILL and hands MachineBlockEntity 0, 10000, 0; its leading zero matches the two
 * battery entities.
 */
package factorial.block.entity;

import factorial.init.FactorialModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AutomaticDrillBlockEntity extends MachineBlockEntity {
	public AutomaticDrillBlockEntity(BlockPos position, BlockState state) {
		super(FactorialModBlockEntities.AUTOMATIC_DRILL.get(), position, state, 0, 10000, 0);
	}
}
