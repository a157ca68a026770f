/*
 * Binds ALLOY_SMELTER with 3, 10000, 0 for MachineBlockEntity, unlike AlloyForgeBlockEntity's 3,
 * 0, 0; all behaviour is inherited.
 */
package factorial.block.entity;

import factorial.init.FactorialModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AlloySmelterBlockEntity extends MachineBlockEntity {
	public AlloySmelterBlockEntity(BlockPos position, BlockState state) {
		super(FactorialModBlockEntities.ALLOY_SMELTER.get(), position, state, 3, 10000, 0);
	}
}
