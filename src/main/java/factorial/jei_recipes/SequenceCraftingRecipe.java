/*
 * Holds a recipe that turns four ingredients into one output stack, and converts it to and from
 * JSON and the network buffer. Serializer.m_6729_ builds an instance from a JSON object with an
 * "output" object and an "ingredients" array. m_6178_ writes an instance to a FriendlyByteBuf and
 * m_8005_ reads it back, so both must keep the same field order. m_6671_ and m_7707_ return the
 * shared Type.INSTANCE and Serializer.INSTANCE singletons, and all three recipe fields are final.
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

public class SequenceCraftingRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Ingredients keep the order of the JSON "ingredients" array, and
     * SequenceCraftingRecipeCategory reads indices 0 to 3 from this list.
     */
    private final NonNullList<Ingredient> recipeItems;


    public SequenceCraftingRecipe(ResourceLocation id, ItemStack output,
                                  NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // Both branches return false, so the result depends on neither the container nor
        // pLevel.m_5776_().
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
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess registryAccess) {
        // Returns the stored output stack itself, not the m_41777_ result that m_8043_ gives, so a
        // caller that changes it changes this recipe's output.
        return this.output;
    }


    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Returns true for every width and height, including zero.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        return this.output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }


    public static class Type implements RecipeType<SequenceCraftingRecipe> {
        private Type() {
        }

        public static final Type INSTANCE = new Type();
        public static final String ID = "sequence_crafting";
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    public static class Serializer implements RecipeSerializer<SequenceCraftingRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("factorial", "sequence_crafting");

        @Override
        public SequenceCraftingRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            final ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
            final JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // The list size of 4 bounds the loop, so exactly the first four "ingredients" entries
            // are read and any extra entries are ignored; an array of three or fewer makes
            // JsonArray.get throw IndexOutOfBoundsException.
            final NonNullList<Ingredient> inputs = NonNullList.m_122780_(4, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new SequenceCraftingRecipe(pRecipeId, output, inputs);
        }

        @Nullable
        @Override
        public SequenceCraftingRecipe m_8005_(ResourceLocation pRecipeId, FriendlyByteBuf pBuffer) {
            // The size comes from the int that m_6178_ writes first, so a recipe sent with 4
            // ingredients is rebuilt with four reads before the output stack is read.
            final NonNullList<Ingredient> inputs = NonNullList.m_122780_(pBuffer.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(pBuffer));
            }

            final ItemStack output = pBuffer.m_130267_();
            return new SequenceCraftingRecipe(pRecipeId, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf pBuffer, SequenceCraftingRecipe pRecipe) {
            // The write order is count, then each ingredient, then output, which is the order
            // m_8005_ reads them in.
            pBuffer.writeInt(pRecipe.m_7527_().size());

            for (Ingredient ing : pRecipe.m_7527_()) {
                ing.m_43923_(pBuffer);
            }

            // Null is passed to m_8043_, which is fine because m_8043_ never uses its argument.
            pBuffer.writeItemStack(pRecipe.m_8043_(null), false);
        }
    }
}
