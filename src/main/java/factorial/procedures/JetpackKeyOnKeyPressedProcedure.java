/*
 * Sets the persistent boolean "jetpack" to true on a non-null entity.
 */
package factorial.procedures;

import net.minecraft.world.entity.Entity;

public class JetpackKeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("jetpack", true);
	}
}
