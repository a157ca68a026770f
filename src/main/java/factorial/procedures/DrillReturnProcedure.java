/*
 * Returns true when m_41776_ minus m_41773_ is at least 11.
 */
package factorial.procedures;

import net.minecraft.world.item.ItemStack;

public class DrillReturnProcedure {

	public static boolean execute(ItemStack itemstack) {
		return (itemstack.m_41776_() - itemstack.m_41773_()) >= 11;
	}
}
