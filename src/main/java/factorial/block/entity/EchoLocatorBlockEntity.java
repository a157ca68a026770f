/*
 * Builds the ECHO_LOCATOR machine entity with only an energy capacity of 10000; zero slots and
 * zero fluid leave out those capabilities.
 */
package factorial.block.entity;

import factorial.init.FactorialModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EchoLocatorBlockEntity extends MachineBlockEntity {
	public EchoLocatorBlockEntity(BlockPos position, BlockState state) {
		super(FactorialModBlockEntities.ECHO_LOCATOR.get(), position, state, 0, 10000, 0);
	}
}
