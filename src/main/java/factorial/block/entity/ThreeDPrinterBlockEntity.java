package factorial.block.entity;

import factorial.init.FactorialModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ThreeDPrinterBlockEntity extends MachineBlockEntity {
	public ThreeDPrinterBlockEntity(BlockPos position, BlockState state) {
		// Ten item slots, the most of these machines, with 10000 energy and no tank.
		super(FactorialModBlockEntities.THREE_D_PRINTER.get(), position, state, 10, 10000, 0);
	}
}
