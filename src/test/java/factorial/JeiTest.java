/*
 * Checks the recipe-viewer integration: how many categories and information pages are registered,
 * that each category has its own title, that each category's catalyst matches its icon, and where
 * each recipe's slots sit. The two describe helpers turn slots into plain strings, so an expected
 * layout can be compared as a list of text. Every test reads the shared jei runtime that boot
 * captures, so boot must run before any of them.
 */
package factorial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import factorial.jei_recipes.AlloyForgingRecipeCategory;
import factorial.jei_recipes.ChemicalReactingRecipe;
import factorial.jei_recipes.ChemicalReactingRecipeCategory;
import factorial.jei_recipes.CrushingRecipeCategory;
import mezz.jei.api.JeiRuntime;
import mezz.jei.api.JeiRuntime.Drawable;
import mezz.jei.api.JeiRuntime.Slot;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.ModHost;
import net.minecraftforge.registries.ForgeRegistries;

class JeiTest {
	/**
	 * Set once in boot and read by every test; it is null until then.
	 */
	static JeiRuntime jei;

	@BeforeAll
	static void boot() {
		// The host must be booted before JeiRuntime.current is read on the next line.
		ModHost.boot();
		jei = JeiRuntime.current;
	}

	/** A slot as "ROLE x y [item xcount, ...]". */
	static String describe(Slot slot) {
		// Each ingredient prints as its registry key and a count after "x". For example, an input
		// at 19,14 holding one iron ore reads "INPUT 19 14 [minecraft:iron_ore x1]".
		return slot.role() + " " + slot.x() + " " + slot.y() + " " + slot.ingredients().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()) + " x" + s.m_41613_()).toList();
	}

	static List<String> describe(List<Slot> slots) {
		return slots.stream().map(JeiTest::describe).toList();
	}

	@Test
	void registersEighteenCategoriesTheirMachinesAndTheInformationPages() {
		assertEquals(18, jei.categories.size());
		assertEquals(12, jei.information.size());
		// Each tab has its own title, and each category's catalyst is the machine its icon shows.
		assertEquals(18, jei.categories.values().stream().map(c -> c.getTitle().getString()).distinct().count());
		// The icon is cast to Drawable and its ingredient to ItemStack, so a category whose icon
		// is not a drawn item stack fails here with a cast error rather than an assertion. The
		// category uid is the failure message.
		jei.categories.forEach((uid, category) -> assertEquals(List.of(((ItemStack) ((Drawable) category.getIcon()).ingredient()).m_41720_()),
				jei.catalysts.get(uid).stream().map(ItemStack::m_41720_).toList(), uid.toString()));
		// Categories cutting the same texture cut the same region.
		Map<ResourceLocation, List<String>> sizes = jei.categories.values().stream().map(c -> (Drawable) c.getBackground())
				.collect(Collectors.groupingBy(Drawable::texture, Collectors.mapping(d -> d.width() + "x" + d.height(), Collectors.toList())));
		// Grouping the backgrounds by texture gives one list of "widthxheight" strings per
		// texture. A single distinct value means every category sharing that texture uses the same
		// size.
		sizes.forEach((texture, list) -> assertEquals(1, list.stream().distinct().count(), texture + " " + list));
	}

	@Test
	void laysOutTheRecipesOnTheClassPathInTheirCategoriesOnly() {
		// Each inner list is one recipe, described slot by slot. The outer list has one entry, so
		// exactly one crushing recipe is laid out.
		assertEquals(List.of(List.of("INPUT 19 14 [minecraft:iron_ore x1]", "OUTPUT 19 59 [factorial:iron_dust x2]")),
				jei.layouts.get(CrushingRecipeCategory.UID).stream().map(JeiTest::describe).toList());
		assertEquals(List.of(List.of("INPUT 16 12 [minecraft:copper_ingot x1]", "INPUT 16 30 [factorial:tin_ingot x1]", "OUTPUT 97 21 [factorial:bronze_ingot x2]")),
				jei.layouts.get(AlloyForgingRecipeCategory.UID).stream().map(JeiTest::describe).toList());
		// Any other category may have a map entry but must hold no layouts.
		jei.layouts.forEach((uid, layouts) -> assertTrue(uid.equals(CrushingRecipeCategory.UID) || uid.equals(AlloyForgingRecipeCategory.UID) || layouts.isEmpty(), uid.toString()));
	}

	@Test
	void chemicalReactingInputsFormATwoByTwoGrid() {
		IRecipeCategory<?> category = jei.categories.get(ChemicalReactingRecipeCategory.UID);
		// The recipe comes from inline JSON (four sticks in, a bucket out), so the grid can be
		// checked without a chemical reacting recipe on the class path. Gson's lenient parsing
		// accepts the unquoted keys and single quotes.
		ChemicalReactingRecipe recipe = ChemicalReactingRecipe.Serializer.INSTANCE.m_6729_(new ResourceLocation("factorial", "test"), JsonParser.parseString(
				"{ingredients: [{item: 'minecraft:stick'}, {item: 'minecraft:stick'}, {item: 'minecraft:stick'}, {item: 'minecraft:stick'}], output: {item: 'minecraft:bucket'}}").getAsJsonObject());
		// Inputs run left to right, then top to bottom, 18 pixels apart: 8,15 and 26,15, then 8,33
		// and 26,33. The output sits apart at 107,24.
		assertEquals(List.of("INPUT 8 15", "INPUT 26 15", "INPUT 8 33", "INPUT 26 33", "OUTPUT 107 24"),
				JeiRuntime.layout(category, recipe).stream().map(s -> s.role() + " " + s.x() + " " + s.y()).toList());
	}
}
