/*
 * Builds the INSULATED_PLATINUM_CABLE machine entity with a 1000 energy store; zero slot and fluid
 * sizes leave those two capabilities out entirely.
 */
package factorial.block.entity;

import factorial.init.FactorialModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class InsulatedPlatinumCableBlockEntity extends MachineBlockEntity {
	public InsulatedPlatinumCableBlockEntity(BlockPos position, BlockState state) {
		super(FactorialModBlockEntities.INSULATED_PLATINUM_CABLE.get(), position, state, 0, 1000, 0);
	}
}
