/*
 * Builds the text shown for a block's stored energy: the integer reported by the energy capability
 * of the block entity at the position, turned into a decimal string by concatenation with "".
 */
package factorial.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

public class DisplayFEProcedure {

	public static String execute(LevelAccessor world, double x, double y, double z) {
		return ("" + new Object() {
			public int getEnergyStored(LevelAccessor world, BlockPos pos) {
				// The AtomicInteger lets the ifPresent lambda hand back a value; it stays 0 with
				// no block entity or no energy capability, so an absent storage shows as "0".
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)));
	}
}
