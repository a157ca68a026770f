/*
 * Builds the CRUSHER machine entity with two item slots and an energy capacity of 10000; a fluid
 * size of 0 leaves out the tank.
 */
package factorial.block.entity;

import factorial.init.FactorialModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CrusherBlockEntity extends MachineBlockEntity {
	public CrusherBlockEntity(BlockPos position, BlockState state) {
		super(FactorialModBlockEntities.CRUSHER.get(), position, state, 2, 10000, 0);
	}
}
