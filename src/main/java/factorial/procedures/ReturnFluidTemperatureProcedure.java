/*
 * Reads the fluid in tank 0 of the block entity at the given coordinates through the Forge
 * fluid-handler capability. It returns that fluid type's temperature as text. With no block entity
 * or no handler, the empty stack stands in, so its fluid's temperature is returned instead.
 */
package factorial.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;

public class ReturnFluidTemperatureProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// Concatenating with "" turns the integer temperature into its decimal text.
		return ("" + new Object() {
			public FluidStack getFluidInTank(LevelAccessor level, BlockPos pos, int tank) {
				BlockEntity blockEntity = level.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).map(handler -> handler.getFluidInTank(tank).copy()).orElse(FluidStack.EMPTY);
				return FluidStack.EMPTY;
			}
		}.getFluidInTank(world, BlockPos.m_274561_(x, y, z), 0).getFluid().getFluidType().getTemperature());
	}
}
