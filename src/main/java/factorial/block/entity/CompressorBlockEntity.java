/*
 * Binds COMPRESSOR and passes 2, 10000, 0 to MachineBlockEntity, adding no state or overrides.
 */
package factorial.block.entity;

import factorial.init.FactorialModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CompressorBlockEntity extends MachineBlockEntity {
	public CompressorBlockEntity(BlockPos position, BlockState state) {
		super(FactorialModBlockEntities.COMPRESSOR.get(), position, state, 2, 10000, 0);
	}
}
