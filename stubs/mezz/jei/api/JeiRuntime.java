// Stand-in for JEI's runtime, written from this mod's calls: the host's JEI run. It finds the mod's
// @JeiPlugin classes, calls them as JEI does (categories, recipes, catalysts, information pages) and lays
// out every recipe through its category's setRecipe, recording categories, recipes, slots and pages.
package mezz.jei.api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.loading.ModHost;

public class JeiRuntime implements IJeiHelpers, IGuiHelper, IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration {
	/** A texture region (texture set) or an ingredient icon (ingredient set). */
	public record Drawable(ResourceLocation texture, int u, int v, int width, int height, Object ingredient) implements IDrawable {
		public int getWidth() {
			return width;
		}

		public int getHeight() {
			return height;
		}
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> ingredients) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			ingredients.addAll(Arrays.asList(ingredient.m_43908_()));
			return this;
		}

		public IRecipeSlotBuilder addItemStack(ItemStack stack) {
			ingredients.add(stack);
			return this;
		}
	}

	public record Information(List<?> ingredients, List<Component> text) {
	}

	/** The last run, for tests and the example program. */
	public static JeiRuntime current;
	public final Map<ResourceLocation, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<ItemStack>> catalysts = new LinkedHashMap<>();
	public final List<Information> information = new ArrayList<>();
	/** Per category, each recipe's slots in the order setRecipe added them. */
	public final Map<ResourceLocation, List<List<Slot>>> layouts = new LinkedHashMap<>();

	public static JeiRuntime run() {
		JeiRuntime jei = new JeiRuntime();
		List<IModPlugin> plugins = new ArrayList<>();
		try {
			for (Class<?> c : ModHost.modClasses())
				if (c.isAnnotationPresent(JeiPlugin.class))
					plugins.add((IModPlugin) c.getConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		plugins.forEach(p -> p.registerCategories(jei));
		plugins.forEach(p -> p.registerRecipes(jei));
		plugins.forEach(p -> p.registerRecipeCatalysts(jei));
		// Every recipe is laid out once, right after registration; JEI itself calls setRecipe only
		// when a recipe is shown.
		jei.categories.forEach((uid, category) -> jei.layouts.put(uid, jei.recipes.getOrDefault(uid, List.of()).stream().map(r -> layout(category, r)).toList()));
		return current = jei;
	}

	/** The slots a category's setRecipe adds for one recipe, in order. */
	@SuppressWarnings("unchecked")
	public static List<Slot> layout(IRecipeCategory<?> category, Object recipe) {
		List<Slot> slots = new ArrayList<>();
		((IRecipeCategory<Object>) category).setRecipe((role, x, y) -> {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return slot;
		}, recipe, new IFocusGroup() {
		});
		return slots;
	}

	public IGuiHelper getGuiHelper() {
		return this;
	}

	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		return new Drawable(texture, u, v, width, height, null);
	}

	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Drawable(null, 0, 0, 16, 16, ingredient);
	}

	public void addRecipeCategories(IRecipeCategory<?>... added) {
		for (IRecipeCategory<?> category : added)
			if (categories.put(category.getRecipeType().getUid(), category) != null)
				throw new IllegalArgumentException("Duplicate recipe category: " + category.getRecipeType().getUid());
	}

	public <T> void addRecipes(RecipeType<T> recipeType, List<T> added) {
		recipes.computeIfAbsent(recipeType.getUid(), k -> new ArrayList<>()).addAll(added);
	}

	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... descriptionComponents) {
		information.add(new Information(ingredients, List.of(descriptionComponents)));
	}

	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> type : recipeTypes)
			catalysts.computeIfAbsent(type.getUid(), k -> new ArrayList<>()).add(ingredient);
	}
}
