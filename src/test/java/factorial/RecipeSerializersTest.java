/*
 * Checks that each of the eighteen recipe serializers registered under the factorial namespace
 * parses one shared JSON document into a recipe. It then checks that writing that recipe to a
 * network buffer and reading it back keeps its ingredients, output and m_6671_ value. ModHost.boot
 * runs once before all cases so the registries are filled. The two describe helpers turn recipes
 * and stacks into plain strings, so two recipe objects are compared by content rather than
 * identity.
 */
package factorial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.fml.loading.ModHost;
import net.minecraftforge.registries.ForgeRegistries;

class RecipeSerializersTest {
	// Nine entries (the most any serializer reads): items, an item tag and a list of items.
	static final String JSON = "{ingredients: [{item: 'minecraft:iron_ingot'}, {tag: 'factorial:electric'}, [{item: 'minecraft:gold_ingot'}, {item: 'minecraft:copper_ingot'}],"
			+ " {item: 'minecraft:stick'}, {item: 'factorial:tin_ingot'}, {item: 'minecraft:bucket'}, {item: 'minecraft:iron_ore'}, {item: 'minecraft:copper_ore'},"
			+ " {item: 'factorial:bronze_ingot'}], output: {item: 'factorial:iron_dust', count: 3}}";

	@BeforeAll
	static void boot() {
		ModHost.boot();
	}

	/** Each ingredient's items, then the output, as "item xcount". */
	static List<List<String>> describe(Recipe<?> recipe) {
		// The stream result is copied into an ArrayList because Stream.toList gives an
		// unmodifiable list, and the output row is appended on the next line.
		List<List<String>> all = new java.util.ArrayList<>(recipe.m_7527_().stream().map(i -> Arrays.stream(i.m_43908_()).map(RecipeSerializersTest::describe).toList()).toList());
		all.add(List.of(describe(recipe.m_8043_(null))));
		return all;
	}

	static String describe(ItemStack stack) {
		// For the JSON's output this gives "factorial:iron_dust x3": the registry key, a space,
		// then x and the count.
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_();
	}

	@SuppressWarnings("unchecked")
	@ParameterizedTest
	@ValueSource(strings = {"crushing", "pressing", "mixing", "alloying", "compressing", "alloy_forging", "spouting", "centrifuging", "melting", "super_crushing",
			"chemical_reacting", "fluid_freezing", "crystal_growing", "sequence_crafting", "irradiating", "nuclear_exploding", "three_d_printing", "advanced_crystal_growing"})
	void serializerReadsJsonAndSendsTheRecipeUnchanged(String path) {
		ResourceLocation id = new ResourceLocation("factorial", path);
		RecipeSerializer<Recipe<?>> serializer = (RecipeSerializer<Recipe<?>>) ForgeRegistries.RECIPE_SERIALIZERS.getValue(id);
		assertNotNull(serializer, path);
		// Every serializer is fed the same JSON; whatever number of entries it reads, the first
		// must come back as the lone iron ingot with count 1.
		Recipe<?> recipe = serializer.m_6729_(id, JsonParser.parseString(JSON).getAsJsonObject());
		assertSame(serializer, recipe.m_7707_());
		assertEquals("factorial:iron_dust x3", describe(recipe.m_8043_(null)));
		assertEquals(List.of("minecraft:iron_ingot x1"), describe(recipe).get(0));

		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		serializer.m_6178_(buf, recipe);
		// The reader must consume exactly what the writer put in, in the same order, or the
		// round-tripped recipe differs and the comparison below fails.
		Recipe<?> back = serializer.m_8005_(id, buf);
		assertEquals(describe(recipe), describe(back));
		assertEquals(recipe.m_6671_(), back.m_6671_());
	}
}
