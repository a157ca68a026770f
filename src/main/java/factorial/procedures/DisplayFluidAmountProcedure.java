/*
 * Returns as text the fluid amount in tank 0 of the block entity at the position; other tanks are
 * not read.
 */
package factorial.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class DisplayFluidAmountProcedure {

	public static String execute(LevelAccessor world, double x, double y, double z) {
		return ("" + new Object() {
			public FluidStack getFluidInTank(LevelAccessor world, BlockPos pos, int tank) {
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					return _ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).map(capability -> capability.getFluidInTank(tank).copy()).orElse(FluidStack.EMPTY);
				return FluidStack.EMPTY;
			}
		}.getFluidInTank(world, BlockPos.m_274561_(x, y, z), 0).getAmount());
	}
}
