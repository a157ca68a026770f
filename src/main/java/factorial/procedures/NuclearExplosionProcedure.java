/*
 * On the server side of a Level only, creates a strength-64 explosion at x, y, z with TNT
 * interaction and no source entity.
 */
package factorial.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NuclearExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 64, Level.ExplosionInteraction.TNT);
		}
	}
}
