/*
 * Binds CENTRIFUGE and passes 5, 10000, 0 to MachineBlockEntity; ChemicalReactorBlockEntity shares
 * the leading 5.
 */
package factorial.block.entity;

import factorial.init.FactorialModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CentrifugeBlockEntity extends MachineBlockEntity {
	public CentrifugeBlockEntity(BlockPos position, BlockState state) {
		super(FactorialModBlockEntities.CENTRIFUGE.get(), position, state, 5, 10000, 0);
	}
}
