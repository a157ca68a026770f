/*
 * SwordItem on an anonymous Tier whose m_6282_ is one plastic sheet, with attack damage 3 and
 * attack speed -2.4f.
 */
package factorial.item;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;

import factorial.init.FactorialModItems;

public class PlasticSwordItem extends SwordItem {
	public PlasticSwordItem() {
		// Each plastic tool declares its own copy of this tier (150, 4f, 1f, 1, 12), so editing
		// one leaves the rest unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FactorialModItems.PLASTIC_SHEET.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
