/*
 * On first spawn sets "working" to false and seeds tx/ty/tz from m_20185_, m_20186_ and m_20189_,
 * so the driller tick procedure begins in its search state.
 */
package factorial.procedures;

import net.minecraft.world.entity.Entity;

public class DrillerOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getPersistentData().m_128379_("working", _setval);
		}
		entity.getPersistentData().m_128347_("tx", entity.m_20185_());
		entity.getPersistentData().m_128347_("ty", entity.m_20186_());
		entity.getPersistentData().m_128347_("tz", entity.m_20189_());
	}
}
