/*
 * Checks the creative tab against FactorialModTabs itself: the test reads that class's source
 * text, collects each entry passed to m_246326_ in the order written, resolves it by reflection to
 * a registered item, and requires the tab's built contents to equal that list exactly.
 */
package factorial;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import factorial.init.FactorialModBlocks;
import factorial.init.FactorialModItems;
import factorial.init.FactorialModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.ModHost;
import net.minecraftforge.registries.RegistryObject;

class CreativeTabTest {
	@Test
	void tabListsEveryEntryInSourceOrder() throws Exception {
		ModHost.boot();
		// The expected entries, in the order FactorialModTabs adds them, read from its source.
		String source = Files.readString(Path.of("src/main/java/factorial/init/FactorialModTabs.java"));
		// Reads the source through a relative path, so the test must run from the project root;
		// group 1 picks the Blocks or Items holder, group 2 the static field name, and entries
		// written in any other form are not counted.
		Matcher m = Pattern.compile("m_246326_\\(FactorialMod(Blocks|Items)\\.(\\w+)\\.get\\(\\)").matcher(source);
		List<Item> expected = new ArrayList<>();
		while (m.find()) {
			Class<?> holder = m.group(1).equals("Blocks") ? FactorialModBlocks.class : FactorialModItems.class;
			// The field is static, hence get(null); the RegistryObject's get() then yields the
			// registered block or item.
			Object entry = ((RegistryObject<?>) holder.getField(m.group(2)).get(null)).get();
			// A block is turned into an Item through m_5456_ so both lists compare item to item.
			expected.add(entry instanceof Block block ? block.m_5456_() : (Item) entry);
		}
		// Guards the parse: any count other than 572 matches fails before the lists are compared.
		assertEquals(572, expected.size());

		CreativeModeTab tab = FactorialModTabs.MRZBLNDUSTRY.get();
		List<Item> listed = tab.buildContents().stream().map(ItemStack::m_41720_).toList();
		assertEquals(expected, listed);
		assertEquals(FactorialModItems.GENERATOR.get(), listed.get(0));
		assertEquals(FactorialModItems.COPPER_CABLE.get(), listed.get(2));
		// Index 571 is the last of the 572 entries.
		assertEquals(FactorialModItems.DEBUG_TERMINAL.get(), listed.get(571));
		assertEquals(FactorialModItems.GENERATOR.get(), tab.m_40787_().m_41720_());
	}
}
