/*
 * A ShovelItem with its own anonymous Tier of fixed values. Every bedrock tool here repeats the
 * same five numbers (3000, 9f, 4f, 4, 10), so a change must be copied to each tool. ShovelItem
 * also receives 1.5f and -3f.
 */
package factorial.item;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;

import factorial.init.FactorialModItems;

public class BedrockShovelItem extends ShovelItem {
	public BedrockShovelItem() {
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
				// BEDROCK_SHEET.get() runs only when this method is called, not when the shovel is
				// built.
				return Ingredient.m_43927_(new ItemStack(FactorialModItems.BEDROCK_SHEET.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
