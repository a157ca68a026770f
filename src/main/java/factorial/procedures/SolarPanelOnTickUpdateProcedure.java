/*
 * On each call, when the world check on the panel's own position holds, it pushes 1 unit of energy
 * into the block entity directly below through its Forge energy capability. If there's no block
 * entity below, or it has no energy capability, nothing happens.
 */
package factorial.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

public class SolarPanelOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
			int _amount = 1;
			// Passing false commits the transfer rather than simulating it. Whatever a full
			// storage refuses is dropped, since the accepted amount is ignored.
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ENERGY, null)
						.ifPresent((IEnergyStorage capability) -> capability.receiveEnergy(_amount, false));
		}
	}
}
