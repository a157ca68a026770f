/*
 * Each GUI tick copies the text of the "text:command" edit box into the "command" entry of the
 * stack m_21205_ returns, or of ItemStack.f_41583_ for a non-living entity, writing an empty
 * string when the box is absent.
 */
package factorial.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DebugTerminalGUIWhileThisGUIIsOpenTickProcedure {

	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128359_("command", guistate.containsKey("text:command") ? ((EditBox) guistate.get("text:command")).m_94155_() : "");
	}
}
