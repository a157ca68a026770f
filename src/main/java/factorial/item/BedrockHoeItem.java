/*
 * A HoeItem with its own anonymous Tier of fixed values. Every bedrock tool here repeats the same
 * five numbers (3000, 9f, 4f, 4, 10), so a change must be copied to each tool. HoeItem also
 * receives 0 and -3f.
 */
package factorial.item;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;

import factorial.init.FactorialModItems;

public class BedrockHoeItem extends HoeItem {
	public BedrockHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// BEDROCK_SHEET.get() runs only when this method is called, not when the hoe is
				// built.
				return Ingredient.m_43927_(new ItemStack(FactorialModItems.BEDROCK_SHEET.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
