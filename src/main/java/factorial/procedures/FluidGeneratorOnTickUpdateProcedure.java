/*
 * Each tick, turns fluid in tank 0 into energy. When the tank holds a fluid whose type temperature
 * is above 100, that temperature is added as energy and 100 mB is drained.
 */
package factorial.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class FluidGeneratorOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FluidStack stack = FluidStack.EMPTY;
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null)
				stack = _ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).map(capability -> capability.getFluidInTank(0).copy()).orElse(FluidStack.EMPTY);
		}
		// The temperature must be strictly greater than 100; a fluid at 300 yields 300 energy for
		// this tick.
		if (!stack.isFluidEqual(FluidStack.EMPTY) && ((stack.getFluid().getFluidType().getTemperature() - 100) > 0)) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = stack.getFluid().getFluidType().getTemperature();
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// The drain is fixed at 100 mB, whatever amount the energy store actually
				// accepted.
				int _amount = 100;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE));
			}
		}
	}
}
