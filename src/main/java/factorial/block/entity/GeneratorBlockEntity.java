/*
 * Builds the GENERATOR machine entity with one item slot and a 10000 energy store; a fluid size of
 * 0 gives no tank.
 */
package factorial.block.entity;

import factorial.init.FactorialModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GeneratorBlockEntity extends MachineBlockEntity {
	public GeneratorBlockEntity(BlockPos position, BlockState state) {
		super(FactorialModBlockEntities.GENERATOR.get(), position, state, 1, 10000, 0);
	}
}
