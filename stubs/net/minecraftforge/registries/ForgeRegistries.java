// Stand-in for Forge's ForgeRegistries, written from this mod's calls: one registry per kind, looked up
// by field or by registry key.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Each registry here starts empty and holds only what registers put in, unlike Forge's, which also
 * hold the vanilla entries; any key passed to byKey gets a new empty registry on first use.
 */
public class ForgeRegistries {
	/** Every registry by its key, in the order the host fills them. */
	public static final Map<ResourceLocation, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final ForgeRegistry<FluidType> FLUID_TYPE_REGISTRY = byKey(Keys.FLUID_TYPES);
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = () -> FLUID_TYPE_REGISTRY;
	public static final ForgeRegistry<Fluid> FLUIDS = make("fluid");
	public static final ForgeRegistry<Block> BLOCKS = make("block");
	public static final ForgeRegistry<Item> ITEMS = make("item");
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final ForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = make("recipe_serializer");

	private static <T> ForgeRegistry<T> make(String name) {
		return byKey(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T> ForgeRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		return (ForgeRegistry<T>) ALL.computeIfAbsent(key.m_135782_(), k -> new ForgeRegistry<>(key));
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
