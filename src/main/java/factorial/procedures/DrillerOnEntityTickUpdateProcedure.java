/*
 * Drives a mob that breaks blocks of one chosen type, using its persistent data as a state
 * machine. While "working" is false, each tick scans a cube around the given position for the
 * best-scoring block of the type named under "block", skips the one recorded as bad, stores the
 * spot above it as tx/ty/tz and sets a path there. While working, it re-paths periodically, counts
 * "timer", breaks the block below the target once near enough, and marks the target bad after 200
 * ticks. Finding nothing clears "block", which halts it until a type is stored again.
 */
package factorial.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class DrillerOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String name = "";
		Block block = null;
		name = entity.getPersistentData().m_128461_("block");
		if (name.isEmpty())
			return;
		// Lower-cased with the English locale because ResourceLocation rejects upper-case
		// characters, which would otherwise throw here.
		block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name.toLowerCase(Locale.ENGLISH)));
		if (block == null)
			return;
		BlockPos bpos = null;
		double dist = 0;
		if (entity.getPersistentData().m_128471_("working")) {
			// ty is the spot above the block, so the block sits at ty - 1; if another block now
			// sits there, work stops and the timer resets so the next tick searches again.
			if (world.m_8055_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("tx"), entity.getPersistentData().m_128459_("ty") - 1, entity.getPersistentData().m_128459_("tz")))
					.m_60734_() != block) {
				{
					boolean _setval = false;
					entity.getPersistentData().m_128379_("working", _setval);
				}
				entity.getPersistentData().m_128347_("timer", 0);
				return;
			}
			// The path is reissued only when f_19797_ is a multiple of 20, not every tick.
			if (entity.f_19797_ % 20 == 0) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("tx"), entity.getPersistentData().m_128459_("ty"), entity.getPersistentData().m_128459_("tz"), 1);
			}
			entity.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") + 1));
			// Once m_20275_ to the target is at most 2.25, the block below the target is passed to
			// Block.m_49892_ and then removed, and searching starts over.
			if (entity
					.m_20275_((entity.getPersistentData().m_128459_("tx")), (entity.getPersistentData().m_128459_("ty")), (entity.getPersistentData().m_128459_("tz"))) <= 2.25) {
				Block.m_49892_(world.m_8055_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("tx"), entity.getPersistentData().m_128459_("ty") - 1, entity.getPersistentData().m_128459_("tz"))), world,
						BlockPos.m_274561_(entity.getPersistentData().m_128459_("tx"), entity.getPersistentData().m_128459_("ty") - 1, entity.getPersistentData().m_128459_("tz")), null);
				world.m_46961_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("tx"), entity.getPersistentData().m_128459_("ty") - 1, entity.getPersistentData().m_128459_("tz")), false);
				{
					boolean _setval = false;
					entity.getPersistentData().m_128379_("working", _setval);
				}
				entity.getPersistentData().m_128347_("timer", 0);
				return;
			}
			// After 200 ticks without reaching the target, it is saved as the bad target so the
			// next search skips it; only one bad target is kept, so a later one replaces it.
			if (entity.getPersistentData().m_128459_("timer") >= 200) {
				entity.getPersistentData().m_128347_("badx", entity.getPersistentData().m_128459_("tx"));
				entity.getPersistentData().m_128347_("bady", entity.getPersistentData().m_128459_("ty"));
				entity.getPersistentData().m_128347_("badz", entity.getPersistentData().m_128459_("tz"));
				{
					boolean _setval = false;
					entity.getPersistentData().m_128379_("working", _setval);
				}
				entity.getPersistentData().m_128347_("timer", 0);
			}
			return;
		}
		// r = 10 gives offsets -10 to 10 on each axis: 21 × 21 × 21 = 9261 positions per search
		// tick.
		int r = 10;
		bpos = null;
		dist = Double.MAX_VALUE;
		double badx = 0;
		double bady = 0;
		double badz = 0;
		// the stored target is the block centre, so round down to get back the block coordinate
		badx = (int) Math.floor(entity.getPersistentData().m_128459_("badx"));
		bady = (int) Math.floor(entity.getPersistentData().m_128459_("bady"));
		badz = (int) Math.floor(entity.getPersistentData().m_128459_("badz"));
		for (int index0 = -r; index0 <= r; index0++) {
			for (int index1 = -r; index1 <= r; index1++) {
				for (int index2 = -r; index2 <= r; index2++) {
					BlockPos _bp = BlockPos.m_274561_(x + index0, y + index1, z + index2);
					// The bad values hold a standing spot, one above its block, hence the + 1 on
					// y; e.g. a bad target with ty 65.0 excludes the block at y 64.
					if ((world.m_8055_(_bp)).m_60734_() == block && !(_bp.m_123341_() == badx && _bp.m_123342_() + 1 == bady && _bp.m_123343_() == badz)) {
						double candidateDist = entity.m_20275_(_bp.m_123341_() + 0.5, (_bp.m_123342_() + 1), _bp.m_123343_() + 0.5);
						// Strict < keeps the first of equal values, in scan order x, then y, then
						// z, each from -10 upward.
						if (candidateDist < dist) {
							dist = candidateDist;
							bpos = _bp;
						}
					}
				}
			}
		}
		// With no match in range, clearing "block" makes every later tick stop at the isEmpty
		// check.
		if (bpos == null) {
			entity.getPersistentData().m_128359_("block", "");
			{
				boolean _setval = false;
				entity.getPersistentData().m_128379_("working", _setval);
			}
			entity.getPersistentData().m_128347_("timer", 0);
			return;
		}
		// The target is block x + 0.5, y + 1, z + 0.5; e.g. a block at (10, 64, -3) gives (10.5,
		// 65, -2.5).
		entity.getPersistentData().m_128347_("tx", bpos.m_123341_() + 0.5);
		entity.getPersistentData().m_128347_("ty", (bpos.m_123342_() + 1));
		entity.getPersistentData().m_128347_("tz", bpos.m_123343_() + 0.5);
		entity.getPersistentData().m_128347_("timer", 0);
		{
			boolean _setval = true;
			entity.getPersistentData().m_128379_("working", _setval);
		}
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26519_((bpos.m_123341_() + 0.5), (bpos.m_123342_() + 1), (bpos.m_123343_() + 0.5), 1);
	}
}
