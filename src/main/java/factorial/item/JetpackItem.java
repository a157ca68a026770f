/*
 * Worn armour built on an ArmorMaterial defined in code. The abstract JetpackItem passes
 * material("jetpack") and a slot type to ArmorItem, and the nested Chestplate subclass supplies
 * CHESTPLATE with default properties. For rendering, Chestplate's client extension returns a
 * HumanoidModel from bodyModel whose only filled part is the jetpack part of Modeljetpack.
 * material and bodyModel are package-visible statics, so other items in the package can call them.
 */
package factorial.item;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.Minecraft;

import java.util.function.Consumer;
import java.util.Map;
import java.util.Collections;

import factorial.client.model.Modeljetpack;

public abstract class JetpackItem extends ArmorItem {
	public JetpackItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call creates a new anonymous ArmorMaterial rather than sharing one
		// instance.
		super(material("jetpack"), type, properties);
	}

	/**
	 * The armour material of the mod's worn gear (jetpack, wingsuit); the name picks its texture.
	 */
	static ArmorMaterial material(String name) {
		return new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The type's m_266308_().m_20749_() indexes a four-entry array, so only indices 0
				// to 3 work; any other index throws ArrayIndexOutOfBoundsException. For example,
				// index 2 gives 16 × 25 = 400.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as above into a second four-entry table; index 2 gives 3.
				return new int[]{1, 2, 3, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// m_43927_ gets no stacks here, unlike the bedrock tools' tiers, which pass a
				// bedrock sheet.
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return name;
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		};
	}

	/**
	 * An armour model whose body is the given part and whose other parts are empty.
	 */
	static HumanoidModel bodyModel(ModelPart body) {
		// One part with no cubes and no children is reused for all six non-body entries.
		ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
		// Map.of throws on a null value or a repeated key, so a null body fails here.
		// HumanoidModel's constructor looks these names up among the root's children.
		return new HumanoidModel(new ModelPart(Collections.emptyList(),
				Map.of("body", body, "left_arm", empty, "right_arm", empty, "head", empty, "hat", empty, "right_leg", empty, "left_leg", empty)));
	}

	public static class Chestplate extends JetpackItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Each call builds a new Modeljetpack from what m_171103_ returns for
					// LAYER_LOCATION and keeps only its jetpack part. defaultModel, living, stack
					// and slot are not used.
					return bodyModel(new Modeljetpack(Minecraft.m_91087_().m_167973_().m_171103_(Modeljetpack.LAYER_LOCATION)).jetpack);
				}
			});
		}
	}
}
