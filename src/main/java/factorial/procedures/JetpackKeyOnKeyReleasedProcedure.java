/*
 * Sets the persistent boolean "jetpack" back to false on a non-null entity.
 */
package factorial.procedures;

import net.minecraft.world.entity.Entity;

public class JetpackKeyOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("jetpack", false);
	}
}
