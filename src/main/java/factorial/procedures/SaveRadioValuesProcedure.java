/*
 * Writes fixed "heat" and "radio" numbers into a reactor rod item's own tag, choosing the numbers
 * by which rod the stack holds. Any other item gets no values.
 */
package factorial.procedures;

import factorial.init.FactorialModItems;

import net.minecraft.world.item.ItemStack;

public class SaveRadioValuesProcedure {
	public static void execute(ItemStack itemstack) {
		{
			// Fuel rods get equal positive heat and radio values that rise from redstone (1)
			// through uranium (10) to plutonium (20).
			if((itemstack.m_41777_().m_41720_()) == (FactorialModItems.URANIUM_FUEL_ROD.get())){
				(itemstack.m_41784_()).m_128347_("heat", 10);
				(itemstack.m_41784_()).m_128347_("radio", 10);
			}
			// Control rods carry negative radio values: boron gives -5 with no heat, and netherite
			// gives -10 with heat -5.
			if((itemstack.m_41777_().m_41720_()) == (FactorialModItems.BORON_CONTROL_ROD.get())){
				(itemstack.m_41784_()).m_128347_("heat", 0);
				(itemstack.m_41784_()).m_128347_("radio", -5);
			}
			if((itemstack.m_41777_().m_41720_()) == (FactorialModItems.PLUTONIUM_FUEL_ROD.get())){
				(itemstack.m_41784_()).m_128347_("heat", 20);
				(itemstack.m_41784_()).m_128347_("radio", 20);
			}
			if((itemstack.m_41777_().m_41720_()) == (FactorialModItems.REDSTONE_FUEL_ROD.get())){
				(itemstack.m_41784_()).m_128347_("heat", 1);
				(itemstack.m_41784_()).m_128347_("radio", 1);
			}
			if((itemstack.m_41777_().m_41720_()) == (FactorialModItems.NETHERITE_CONTROL_ROD.get())){
				(itemstack.m_41784_()).m_128347_("heat", -5);
				(itemstack.m_41784_()).m_128347_("radio", -10);
			}
		}
	}
}
