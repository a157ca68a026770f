/*
 * Binds CHARGER with 1, 10000, 0; everything else comes from MachineBlockEntity.
 */
package factorial.block.entity;

import factorial.init.FactorialModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChargerBlockEntity extends MachineBlockEntity {
	public ChargerBlockEntity(BlockPos position, BlockState state) {
		super(FactorialModBlockEntities.CHARGER.get(), position, state, 1, 10000, 0);
	}
}
