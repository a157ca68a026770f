package factorial.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Progress stage of a fast machine: one stage per 20 ticks of the block entity's persistent "time"
 * (0, 1, 2 over a 60-tick job), 0 without a block entity. The screens multiply it by the
 * height or width of one frame of their arrow texture.
 */
public class FastTimeReturnProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		return Math.floor(new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "time") / 20);
	}
}
