/*
 * Holds one pressing recipe as an id, an output stack and an ingredient list, and nests the Type
 * and Serializer singletons that m_6671_ and m_7707_ return. The JSON path always builds a
 * one-ingredient list, while the buffer path sizes its list from the count it reads. m_6178_ emits
 * count, ingredients and output in the same order that m_8005_ consumes them. m_5818_ returns
 * false for any input, so a pressing recipe never reports a match; PressingRecipeCategory shows
 * its ingredient and output.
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

public class PressingRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public PressingRecipe(ResourceLocation id, ItemStack output,
                          NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    // Never matches: these recipes exist only for display
    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // pLevel is dereferenced first, so null throws; whichever branch runs, the answer is
        // false.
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
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        // Returns the output field itself, unlike m_8043_, which returns output.m_41777_(); the
        // container is ignored.
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Any width and height are accepted.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return PressingRecipe.Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return PressingRecipe.Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<PressingRecipe> {
        private Type() { }
        /**
         * Only INSTANCE can exist, since the constructor is private.
         */
        public static final Type INSTANCE = new Type();
        public static final String ID = "pressing";
    }

    public static class Serializer implements RecipeSerializer<PressingRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("factorial", "pressing");

        @Override
        public PressingRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // One slot, pre-filled with Ingredient.f_43901_ and then replaced: entries after the
            // first in the JSON array are ignored, and an empty array throws
            // IndexOutOfBoundsException at ingredients.get(0).
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new PressingRecipe(pRecipeId, output, inputs);
        }

        @Nullable
        @Override
        public PressingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The buffer's count decides the length, so the list mirrors what m_6178_ wrote
            // instead of the fixed single slot used for JSON.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new PressingRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, PressingRecipe recipe) {
            // The size is written first so that m_8005_ can build its list before reading the
            // ingredients; the output is written last to keep the same order.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // Passing null is fine because m_8043_ in this class does not read its RegistryAccess
            // argument.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
