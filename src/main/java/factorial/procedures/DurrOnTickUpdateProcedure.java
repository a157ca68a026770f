/*
 * Each call fills 100 units of Fluids.f_76193_ into the fluid handler of the block entity directly
 * below, with EXECUTE rather than SIMULATE; any part refused is discarded, and nothing happens
 * without a block entity or handler.
 */
package factorial.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class DurrOnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		int MB = 0;
		MB = 100;
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
		int _amount = MB;
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(new FluidStack(Fluids.f_76193_, 1).getFluid(), _amount), IFluidHandler.FluidAction.EXECUTE));
	}
}
