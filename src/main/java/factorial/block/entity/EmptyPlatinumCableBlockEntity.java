/*
 * Builds the EMPTY_PLATINUM_CABLE machine entity with a 1000 energy store, zero item slots and no
 * fluid tank, so only energy is exposed.
 */
package factorial.block.entity;

import factorial.init.FactorialModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EmptyPlatinumCableBlockEntity extends MachineBlockEntity {
	public EmptyPlatinumCableBlockEntity(BlockPos position, BlockState state) {
		super(FactorialModBlockEntities.EMPTY_PLATINUM_CABLE.get(), position, state, 0, 1000, 0);
	}
}
