/*
 * Builds the four voidsteel armor pieces on one anonymous ArmorMaterial, which is created anew
 * inside each piece's constructor. Each nested class only fixes its ArmorItem.Type and passes
 * fresh default Properties. The material reads its per-piece numbers from small four-entry arrays,
 * indexed by the index of the type's slot, and returns fixed values for everything else.
 */
package factorial.item;

import net.minecraftforge.registries.ForgeRegistries;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.resources.ResourceLocation;

import factorial.init.FactorialModItems;

public abstract class VoidsteelArmorItem extends ArmorItem {
	public VoidsteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot index picks one of four base values, which is then scaled by 40. For
				// example, index 2 picks 16 and gives 16 * 40 = 640, and index 3 gives 11 * 40 =
				// 440.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same slot index as the method above but applies no multiplier, so index
				// 1 returns 6 and index 2 returns 8.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A new Ingredient is built on every call from the registered voidsteel ingot, so
				// the item registry entry must already be filled when this is called.
				return Ingredient.m_43927_(new ItemStack(FactorialModItems.VOIDSTEEL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "voidsteel_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends VoidsteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends VoidsteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends VoidsteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends VoidsteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
