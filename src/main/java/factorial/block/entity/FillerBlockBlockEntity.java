/*
 * Builds the FILLER_BLOCK machine entity with one item slot and a 10000 energy store; a fluid size
 * of 0 means no tank.
 */
package factorial.block.entity;

import factorial.init.FactorialModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FillerBlockBlockEntity extends MachineBlockEntity {
	public FillerBlockBlockEntity(BlockPos position, BlockState state) {
		super(FactorialModBlockEntities.FILLER_BLOCK.get(), position, state, 1, 10000, 0);
	}
}
