/*
 * Each tick moves a player's experience into the block's tank at one fluid unit per level, takes
 * away as many levels as the tank accepted, then sets the block's integer "blockstate" property
 * from the amount in tank 0. Up to 2000 gives state 0, up to 4000 state 1, up to 8000 state 2;
 * above 8000 the state is left unchanged. Each range check reads the tank again through its own
 * helper.
 */
package factorial.procedures;

import factorial.init.FactorialModFluids;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class ExperienceDrainOnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		int level = 0;
		int MB = 0;
		// Non-players count as level 0: nothing is offered and no levels change, but the tank
		// reading and state update still run.
		level = (entity instanceof Player _plr ? _plr.f_36078_ : 0);
		MB = level;
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			int _amount = MB;
			// MB becomes the amount fill accepted, or 0 without a block entity or handler; e.g. a
			// player at 30 levels with room for 12 units gives MB = 12.
			if (_ent != null)
				MB = _ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).map(capability -> capability.fill(new FluidStack(new FluidStack((FactorialModFluids.EXPERIENCE.get()), 1).getFluid(), _amount), IFluidHandler.FluidAction.EXECUTE)).orElse(0);
		}
		// The levels whose fluid the tank accepted are removed.
		if (entity instanceof Player _entity)
			_entity.m_6756_(-MB);
		// The amount is read after the fill, so the state reflects this tick's transfer; e.g. 3500
		// selects state 1.
		if ((new Object() {
			public int getAmountInTank(LevelAccessor world, BlockPos pos, int tank) {
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null) {
					return _ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).map(capability -> capability.getFluidInTank(tank).getAmount()).orElse(0);
				}
				return 0;
			}
		}.getAmountInTank(world, BlockPos.m_274561_(x, y, z), 0)) <= 2000) {
			{
				int _setval = 0;
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState blockState = world.m_8055_(pos);
				// The write happens only if the block has an IntegerProperty named "blockstate"
				// whose m_6908_ includes the target value; otherwise the state is left as it was.
				Property<?> property = blockState.m_60734_().m_49965_().m_61081_("blockstate");
				if (property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
					world.m_7731_(pos, blockState.m_61124_((IntegerProperty) property, (Integer) _setval), 3);
			}
		} else if ((new Object() {
			public int getAmountInTank(LevelAccessor world, BlockPos pos, int tank) {
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null) {
					return _ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).map(capability -> capability.getFluidInTank(tank).getAmount()).orElse(0);
				}
				return 0;
			}
		}.getAmountInTank(world, BlockPos.m_274561_(x, y, z), 0)) <= 4000) {
			{
				int _setval = 1;
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState blockState = world.m_8055_(pos);
				Property<?> property = blockState.m_60734_().m_49965_().m_61081_("blockstate");
				if (property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
					world.m_7731_(pos, blockState.m_61124_((IntegerProperty) property, (Integer) _setval), 3);
			}
		} else if ((new Object() {
			public int getAmountInTank(LevelAccessor world, BlockPos pos, int tank) {
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null) {
					return _ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).map(capability -> capability.getFluidInTank(tank).getAmount()).orElse(0);
				}
				return 0;
			}
		}.getAmountInTank(world, BlockPos.m_274561_(x, y, z), 0)) <= 8000) {
			{
				int _setval = 2;
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState blockState = world.m_8055_(pos);
				Property<?> property = blockState.m_60734_().m_49965_().m_61081_("blockstate");
				if (property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
					world.m_7731_(pos, blockState.m_61124_((IntegerProperty) property, (Integer) _setval), 3);
			}
		}
	}
}
