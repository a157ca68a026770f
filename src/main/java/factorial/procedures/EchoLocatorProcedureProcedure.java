/*
 * When the block entity at the position holds at least 100 energy, takes 100 and walks the column
 * below, sending a message with a block's registry id wherever the block type changes from the one
 * above it. A few block types are never reported. The walk starts at y and stops at
 * Blocks.f_50752_ or at the m_141937_ height.
 */
package factorial.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.registries.ForgeRegistries;

public class EchoLocatorProcedureProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double distance = 0;
		// With no block entity or energy capability the reading is 0, below the 100 needed, so
		// nothing is spent or scanned.
		if ((new Object() {
			public int getEnergyStored(LevelAccessor world, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_(x, y, z))) >= 100) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = 100;
				// extractEnergy runs for real (simulate false); how much was actually removed is
				// not checked.
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
			}
			distance = y;
			// Walks down until bedrock, or to the level's lowest block where the column has none.
			while (!(world.m_8055_(BlockPos.m_274561_(x, distance, z)).m_60734_() == Blocks.f_50752_) && distance > world.m_141937_()) {
				distance = distance - 1;
				// Only the first block of each run of identical blocks is reported; e.g. three
				// identical blocks in a row give one message.
				if (!(world.m_8055_(BlockPos.m_274561_(x, distance, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, distance + 1, z)).m_60734_())) {
					// Blocks f_50069_, f_152550_, f_50016_ and f_50627_ are skipped even where the
					// type changes.
					if (!(world.m_8055_(BlockPos.m_274561_(x, distance, z)).m_60734_() == Blocks.f_50069_)) {
						if (!(world.m_8055_(BlockPos.m_274561_(x, distance, z)).m_60734_() == Blocks.f_152550_)) {
							if (!(world.m_8055_(BlockPos.m_274561_(x, distance, z)).m_60734_() == Blocks.f_50016_)) {
								if (!(world.m_8055_(BlockPos.m_274561_(x, distance, z)).m_60734_() == Blocks.f_50627_)) {
									// A message is sent only when m_5776_ is false and m_7654_()
									// is non-null.
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_()
												.m_240416_(Component.m_237113_(("" + ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, distance, z)).m_60734_()).toString())),
														false);
								}
							}
						}
					}
				}
			}
		}
	}
}
