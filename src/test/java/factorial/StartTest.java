/*
 * Boots the mod host and checks that all eighteen factorial recipe serializers can be looked up by
 * id. It then checks that each listed registry holds an exact number of entries.
 */
package factorial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.ModHost;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void bootRegistersEverything() {
		ModHost.boot();
		for (String id : new String[]{"crushing", "pressing", "mixing", "alloying", "compressing", "alloy_forging", "spouting", "centrifuging", "melting", "super_crushing",
				"chemical_reacting", "fluid_freezing", "crystal_growing", "sequence_crafting", "irradiating", "nuclear_exploding", "three_d_printing", "advanced_crystal_growing"})
			assertNotNull(ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation("factorial", id)), id);
		// The counts are exact, so registering or removing any block, item, fluid, menu or other
		// entry fails this test until the matching number is changed.
		assertEquals(18, ModHost.count(ForgeRegistries.RECIPE_SERIALIZERS));
		assertEquals(388, ModHost.count(ForgeRegistries.BLOCKS));
		assertEquals(48, ModHost.count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(16, ModHost.count(ForgeRegistries.FLUIDS));
		assertEquals(8, ModHost.count(ForgeRegistries.FLUID_TYPE_REGISTRY));
		assertEquals(3, ModHost.count(ForgeRegistries.ENCHANTMENTS));
		assertEquals(4, ModHost.count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(34, ModHost.count(ForgeRegistries.MENU_TYPES));
		assertEquals(8, ModHost.count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(579, ModHost.count(ForgeRegistries.ITEMS));
		assertEquals(1, ModHost.count(ForgeRegistries.byKey(Registries.f_279569_)));
	}
}
