/*
 * Voidsteel axe: an AxeItem on an inline Tier, with its own attack damage of 5 and attack speed of
 * -3 passed after the tier.
 */
package factorial.item;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;

import factorial.init.FactorialModItems;

public class VoidsteelAxeItem extends AxeItem {
	public VoidsteelAxeItem() {
		// The Tier object is separate for each tool, but all five voidsteel tools return the same
		// values from it: 2500, 10, 5, 5, 20 and the voidsteel ingot.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FactorialModItems.VOIDSTEEL_INGOT.get()));
			}
		}, 5f, -3f, new Item.Properties());
	}
}
