/*
 * Returns the display name, as plain text, of the fluid in tank 0 of the block entity at the given
 * coordinates, read through the Forge fluid-handler capability.
 */
package factorial.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;

public class ReurnfluidProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return (new Object() {
			public FluidStack getFluidInTank(LevelAccessor level, BlockPos pos, int tank) {
				BlockEntity blockEntity = level.m_7702_(pos);
				// The tank's stack is copied, so the caller can't alter the tank's contents
				// through it. Without a block entity or handler, the empty stack's name comes back
				// instead of null.
				if (blockEntity != null)
					return blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).map(handler -> handler.getFluidInTank(tank).copy()).orElse(FluidStack.EMPTY);
				return FluidStack.EMPTY;
			}
		}.getFluidInTank(world, BlockPos.m_274561_(x, y, z), 0).getDisplayName().getString());
	}
}
