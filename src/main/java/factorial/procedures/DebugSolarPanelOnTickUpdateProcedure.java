/*
 * Each call offers 10 energy units to the energy capability of the block entity directly below the
 * given position; how much it accepts is not checked, and nothing happens without a block entity
 * or capability.
 */
package factorial.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

public class DebugSolarPanelOnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
		int _amount = 10;
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
	}
}
