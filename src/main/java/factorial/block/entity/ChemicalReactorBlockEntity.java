/*
 * Binds CHEMICAL_REACTOR with 5, 10000, 10000; it is the only entity here whose third
 * MachineBlockEntity argument is nonzero.
 */
package factorial.block.entity;

import factorial.init.FactorialModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChemicalReactorBlockEntity extends MachineBlockEntity {
	public ChemicalReactorBlockEntity(BlockPos position, BlockState state) {
		super(FactorialModBlockEntities.CHEMICAL_REACTOR.get(), position, state, 5, 10000, 10000);
	}
}
