/*
 * Boots the mod host and checks that the text the mod shows has English entries. This covers
 * translation keys built from registry ids, shown item names, key mapping names, the creative tab
 * title and the recipe viewer's information pages. It then plays two cases in a level: it opens a
 * fluid tank holding crude oil, and it uses the control remote on tin ore. For these it checks the
 * drawn screen text and the chat message. Raw keys go through assertResolves, and text that is
 * already shown goes through assertText, which fails when that text still has the shape of a
 * dotted key.
 */
package factorial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import factorial.init.FactorialModBlocks;
import factorial.init.FactorialModFluids;
import factorial.init.FactorialModItems;
import factorial.init.FactorialModKeyMappings;
import factorial.init.FactorialModTabs;
import mezz.jei.api.JeiRuntime;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fml.loading.ModHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Issue 17: every name and text the mod shows has its English entry. */
class LanguageTest {
	@BeforeAll
	static void boot() {
		ModHost.boot();
	}

	/** What a translation key shows; a key without an entry shows as itself. */
	static void assertResolves(String key) {
		// An unknown key renders as the key itself, so equality means the entry is missing.
		assertFalse(Component.m_237115_(key).getString().equals(key), "no English entry for " + key);
	}

	/** A shown text that still looks like a translation key (lower-case words joined by dots) has no entry. */
	static void assertText(Component shown) {
		// For example, "item.factorial.tin_ingot" matches (lower-case words joined by at least one
		// dot) and fails, while "Tin Ingot" has a space and capitals and passes. A single
		// lower-case word with no dot is not caught.
		assertFalse(shown.getString().matches("[a-z0-9_]+(\\.[a-z0-9_]+)+"), "no English entry for " + shown.getString());
	}

	/** Each factorial entry's key, made as the game makes it ("<kind>.factorial.<path>"), has an entry. */
	static <T> void assertEntriesResolve(ForgeRegistry<T> registry, String kind) {
		for (T entry : registry.getValues()) {
			ResourceLocation id = registry.getKey(entry);
			// Entries from other namespaces are skipped; only the path goes into the key.
			if ("factorial".equals(id.m_135827_()))
				assertResolves(kind + ".factorial." + id.m_135815_());
		}
	}

	@Test
	void everyNameAndTextTheModShowsHasItsEnglishEntry() {
		// Only blocks in the factorial namespace are checked, each through its own description
		// key.
		ForgeRegistries.BLOCKS.getValues().stream().filter(b -> "factorial".equals(ForgeRegistries.BLOCKS.getKey(b).m_135827_())).forEach(b -> assertResolves(b.m_7705_()));
		ForgeRegistries.ITEMS.getValues().stream().filter(i -> "factorial".equals(ForgeRegistries.ITEMS.getKey(i).m_135827_())).forEach(i -> {
			// For items the shown name of a new stack is checked rather than a key, so names
			// computed from the stack are covered too.
			assertText(i.m_7626_(new ItemStack(i)));
			// Record items also need a ".desc" entry appended to their key.
			if (i instanceof RecordItem)
				assertResolves(i.m_5524_() + ".desc");
		});
		ForgeRegistries.FLUID_TYPE_REGISTRY.getValues().stream().filter(t -> "factorial".equals(ForgeRegistries.FLUID_TYPE_REGISTRY.getKey(t).m_135827_()))
				.forEach(t -> assertResolves(t.getDescriptionId()));
		assertEntriesResolve(ForgeRegistries.ENTITY_TYPES, "entity");
		assertEntriesResolve(ForgeRegistries.ENCHANTMENTS, "enchantment");
		assertText(FactorialModTabs.MRZBLNDUSTRY.get().m_40786_());
		assertResolves(FactorialModKeyMappings.JETPACK_KEY.m_90860_());
		assertResolves(FactorialModKeyMappings.JETPACK_KEY.m_90858_());
		// The count is asserted before iterating, so an empty page list cannot pass the forEach
		// below without checking anything.
		assertEquals(12, JeiRuntime.current.information.size());
		JeiRuntime.current.information.forEach(page -> page.text().forEach(LanguageTest::assertText));

		// The fluid tank's screen names its fluid, and the control remote names the block it selects.
		ServerLevel level = ModHost.newLevel();
		BlockPos tank = new BlockPos(0, 64, 0);
		level.m_7731_(tank, FactorialModBlocks.FLUID_TANK.get().m_49966_(), 3);
		// The tank is filled with 1000 units of crude oil through its fluid handler. If the block
		// entity offers no handler, ifPresent skips the fill and the name check below fails.
		level.m_7702_(tank).getCapability(ForgeCapabilities.FLUID_HANDLER, null)
				.ifPresent(h -> h.fill(new FluidStack(FactorialModFluids.CRUDE_OIL.get(), 1000), IFluidHandler.FluidAction.EXECUTE));
		ServerPlayer player = ModHost.newPlayer(level, 0.5, 65, 1.5);
		ModHost.useItemOn(player, tank, Direction.UP);
		// Each text draw comes back as "text <string> <x>,<y>", so the fluid's name must be drawn
		// at 42,61.
		List<String> drawn = GuiGraphics.render(Minecraft.m_91087_().f_91080_);
		assertTrue(drawn.contains("text Crude Oil 42,61"), drawn.toString());

		BlockPos ore = new BlockPos(4, 64, 0);
		level.m_7731_(ore, FactorialModBlocks.TIN_ORE.get().m_49966_(), 3);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FactorialModItems.CONTROL_REMOTE.get()));
		ModHost.useItemOn(player, ore, Direction.UP);
		// The list must be exactly this one line, so the tank use above added no message for this
		// player.
		assertEquals(List.of("Selected block: Tin Ore"), player.messages);
	}
}
