package factorial.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

/**
 * Recipe shown in JEI for the crusher; the serializer reads exactly one ingredient from JSON.
 */
public class CrushingRecipe implements Recipe<SimpleContainer> {

	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	// constructor
	public CrushingRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	
	
	// never matches a container; the recipe is only used for display
	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		// Both branches return false, so the result does not depend on the level side.
		if(pLevel.m_5776_()) {
			return false;
		}
		return false;
	}
	/**
	 * Returns the live list, not a copy; the category reads index 0.
	 */
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}
	
    
	// return the crafted item result for specified inputs
	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
		// Returns the stored stack itself, so changes to it alter the recipe's output.
		return output;
	}
	

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		// Accepts every grid size, since the recipe has no crafting-grid shape.
		return true;
	}
	
	
	// return the crafted item result for specified inputs
	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		// A copy, so callers may modify the result safely.
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	
	
	
	// recipe type
	public static class Type implements RecipeType<CrushingRecipe> {
		private Type() {
		}
		public static final Type INSTANCE = new Type();
		public static final String ID = "crushing";
	}
	
	
	
	
    // recipe serializer
	public static class Serializer implements RecipeSerializer<CrushingRecipe> {

		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("factorial", "crushing");
		

		@Override
		public CrushingRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			// get the output stack, and the inputs
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
			// Only the first entry is used; an empty array makes the indexed get below throw.
			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// one ingredient per input slot, 1 slot
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);
			// get all the items from json recipe and tell game what tag/item to search json for
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}
			// send the ingredients output
			return new CrushingRecipe(pRecipeId, output, inputs);
		}

		
		
		// passing a recipe from and to the network
		@Nullable
		@Override
		public CrushingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// Reads the count written first by the write method; the order count, ingredients,
			// output must match.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}
			ItemStack output = buf.m_130267_();
			return new CrushingRecipe(id, output, inputs);
		}
		@Override
		public void m_6178_(FriendlyByteBuf buf, CrushingRecipe recipe) {
			// Writing the real size lets the reader rebuild a list of any length.
			buf.writeInt(recipe.m_7527_().size());
			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// The null access is never read by this recipe's output method.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}

	}

}
