/*
 * Models a crystal growing recipe with two ingredients and one output item, and moves it between
 * JSON, a network buffer and objects. The nested Serializer builds instances from a JSON object or
 * a buffer and writes them back to a buffer. Each instance reports the Type and Serializer
 * singletons through m_6671_ and m_7707_. m_5818_ answers false in every case, so instances only
 * describe a recipe and are never matched against a container here.
 */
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

public class CrystalGrowingRecipe implements Recipe<SimpleContainer> {

    private final ResourceLocation id;
    /**
     * Kept as given: m_5874_ returns this same stack, while m_8043_ returns output.m_41777_()
     * instead.
     */
    private final ItemStack output;
    /**
     * Filled by the Serializer: two entries when read from JSON, and as many as the buffer's count
     * says when read from a buffer.
     */
    private final NonNullList<Ingredient> recipeItems;

    public CrystalGrowingRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // Both branches return false, so the result depends neither on pLevel.m_5776_() nor on the
        // container's contents.
        if(pLevel.m_5776_()) {
            return false;
        }
        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Accepts any width and height, including zero, since the recipe is not tied to a grid
        // shape.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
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

    public static class Type implements RecipeType<CrystalGrowingRecipe> {
        private Type() {}
        public static final Type INSTANCE = new Type();
        public static final String ID = "crystal_growing";
    }

    public static class Serializer implements RecipeSerializer<CrystalGrowingRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Uses the same path, crystal_growing, as Type.ID and the category's UID.
         */
        public static final ResourceLocation ID =
                new ResourceLocation("factorial", "crystal_growing");

        @Override
        public CrystalGrowingRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // The list is sized to exactly two and pre-filled, so the JSON "ingredients" array
            // needs at least two entries: ingredients.get fails on a shorter array, and entries
            // past the second are dropped. For example, an array of three yields a recipe with two
            // ingredients.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }
            return new CrystalGrowingRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable CrystalGrowingRecipe m_8005_(ResourceLocation pRecipeId, FriendlyByteBuf pBuffer) {
            // The size comes from the buffer, not a fixed two, so this read must mirror m_6178_:
            // an int count, then that many ingredients, then the output stack.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(pBuffer.readInt(), Ingredient.f_43901_);
            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(pBuffer));
            }
            ItemStack output = pBuffer.m_130267_();
            return new CrystalGrowingRecipe(pRecipeId, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf pBuffer, CrystalGrowingRecipe pRecipe) {
            // The count goes first so that m_8005_ can size its list before reading any
            // ingredient, and the write order must match that read.
            pBuffer.writeInt(pRecipe.m_7527_().size());

            for(Ingredient ing : pRecipe.m_7527_()) {
                ing.m_43923_(pBuffer);
            }

            // m_8043_ ignores its argument, so passing null works with the code shown.
            pBuffer.writeItemStack(pRecipe.m_8043_(null), false);
        }

    }


}
