/*
 * Each tick, a pump with at least 100 stored energy advances a persistent "time" counter in its
 * block entity. When the counter reaches 20, the pump spends 100 energy and fills its tank with
 * the fluid of the block below. It removes that block if any fluid went in, then resets the
 * counter. In the same tick, after the pulling step, it pushes up to 100 mB from tank 0 into a
 * fluid handler directly above and drains what was accepted.
 */
package factorial.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class PumpOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		int energy = 0;
		{
			AtomicInteger _retval = new AtomicInteger(0);
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
			energy = _retval.get();
		}
		// Below 100 energy the counter neither advances nor resets, so the timer pauses.
		if (energy >= 100) {
			// The counter is written only on the server side and the block is re-sent so the
			// change propagates.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("time", (_blockEntity.getPersistentData().m_128459_("time") + 1));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			double time = 0;
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					time = _ent.getPersistentData().m_128459_("time");
				} else {
					// Using -1 when there is no block entity keeps the 20-tick check from passing.
					time = -1;
				}
			}
			// A counter at 19 before this tick becomes 20 and triggers a pump, so one pump runs
			// per 20 powered ticks.
			if ((time >= 20)) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					// This energy is taken whether or not any fluid is pumped afterwards.
					int _amount = 100;
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
				}
				// The fill request is the tank's current amount plus 100; a tank holding 400 asks
				// to be filled with 500, and fill returns only what it accepts.
				int fluid = ((new Object() {
					public int getAmount(LevelAccessor world, double x, double y, double z, int tank) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
						return _retval.get();
					}
				}.getAmount(world, x, y, z, 0)) + 100);
				AtomicInteger pumped = new AtomicInteger(0);
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
							// Fluid of the block below the pump
							FluidStack fluidBelow = FluidStack.EMPTY;
							// If the accessor is not a Level, fluidBelow stays empty.
							if (world instanceof Level _level) {
								FluidState _fluidState = _level.m_6425_(BlockPos.m_274561_(x, y - 1, z));
								if (_fluidState != null)
									fluidBelow = new FluidStack(_fluidState.m_76152_(), 1000);
							}
							// Only the fluid type of fluidBelow is used; the amount offered is
							// fluid, not the 1000 stored in fluidBelow.
							pumped.set(capability.fill(new FluidStack(fluidBelow.getFluid(), fluid), IFluidHandler.FluidAction.EXECUTE));
						});
					}
				}
				// The block below is replaced with air only when its fluid went into the tank.
				if (pumped.get() > 0)
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("time", 0);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
		// The push runs only when the block above has a block entity exposing a fluid handler.
		if (!(world.m_7702_(BlockPos.m_274561_(x, y + 1, z)) == null || !world.m_7702_(BlockPos.m_274561_(x, y + 1, z)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).isPresent())) {
			int amount = 100;
			AtomicInteger pushed = new AtomicInteger(0);
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y + 1, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
						FluidStack _saved = FluidStack.EMPTY;
						{
							BlockEntity _selfEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_selfEnt != null)
								_saved = _selfEnt.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
										.map(_cap -> _cap.getFluidInTank(0).copy())
										.orElse(FluidStack.EMPTY);
						}
						// Fills up to 100 mB of whatever fluid is in tank 0, no more than it holds.
						pushed.set(capability.fill(new FluidStack(_saved.getFluid(), Math.min(amount, _saved.getAmount())), IFluidHandler.FluidAction.EXECUTE));
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// Drains exactly what the handler above accepted: with 60 in tank 0, 60 is
				// offered, and if 30 is taken, 30 is drained.
				int _amount = pushed.get();
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE));
			}
		}
	}
}
