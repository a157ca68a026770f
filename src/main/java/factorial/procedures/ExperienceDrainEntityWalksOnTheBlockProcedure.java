package factorial.procedures;

import factorial.init.FactorialModFluids;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

/**
 * Converts a player's experience levels to fluid at 10 mB per level, as far as the tank has room,
 * then removes those levels.
 */
public class ExperienceDrainEntityWalksOnTheBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		int level = 0;
		int MB = 0;
		// Non-players have level 0, so they fill nothing and lose nothing.
		level = (entity instanceof Player _plr ? _plr.f_36078_ : 0);
		MB = 10 * level;
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			int _amount = MB;
			if (_ent != null)
				MB = _ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).map(capability -> capability.fill(new FluidStack(new FluidStack((FactorialModFluids.EXPERIENCE.get()), 1).getFluid(), _amount), IFluidHandler.FluidAction.EXECUTE)).orElse(0);
		}
		// Only the whole levels whose fluid the tank accepted are removed.
		if (entity instanceof Player _entity)
			_entity.m_6756_(-(MB / 10));
	}
}
