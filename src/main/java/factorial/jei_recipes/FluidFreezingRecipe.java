/*
 * Models a fluid freezing recipe with a single ingredient and one output item, plus its JSON and
 * network-buffer conversion. Serializer.m_6729_ reads the "output" object and the first entry of
 * "ingredients". m_6178_ and m_8005_ carry a count, the ingredients and the output, in that order.
 * Type and Serializer are singletons that each instance hands back through m_6671_ and m_7707_.
 * m_5818_ always returns false, so matching against a container never succeeds through this class.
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

public class FluidFreezingRecipe implements Recipe<SimpleContainer> {

    private final ResourceLocation id;
    /**
     * The category and m_6178_ reach this through m_8043_, which returns output.m_41777_(), while
     * m_5874_ returns the field itself.
     */
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public FluidFreezingRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // Returns false on both paths, whatever pLevel.m_5776_() gives and whatever the container
        // holds.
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
        // True for every width and height, so no grid size rules this recipe out.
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

    public static class Type implements RecipeType<FluidFreezingRecipe> {
        private Type() {}
        public static final Type INSTANCE = new Type();
        public static final String ID = "fluid_freezing";
    }

    public static class Serializer implements RecipeSerializer<FluidFreezingRecipe> {

        public static final ResourceLocation ID =
                new ResourceLocation("factorial", "fluid_freezing");
        public static final Serializer INSTANCE = new Serializer();

        @Override
        public FluidFreezingRecipe m_6729_(ResourceLocation pResourceLocation, JsonObject pJsonObject) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pJsonObject, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pJsonObject, "ingredients");
            // A one-slot list, so only the first element of "ingredients" is read and any later
            // ones are ignored; an empty array fails at ingredients.get(0).
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }
            return new FluidFreezingRecipe(pResourceLocation, output, inputs);
        }

        @Override
        public @Nullable FluidFreezingRecipe m_8005_(ResourceLocation pResourceLocation, FriendlyByteBuf pFriendlyByteBuf) {
            // The list length is the int the writer stored, so this code depends on m_6178_
            // writing the count before the ingredients and the output last.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(pFriendlyByteBuf.readInt(), Ingredient.f_43901_);

            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(pFriendlyByteBuf));
            }
            ItemStack output = pFriendlyByteBuf.m_130267_();
            return new FluidFreezingRecipe(pResourceLocation, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf pFriendlyByteBuf, FluidFreezingRecipe pFluidFreezingRecipe) {
            // Writes the size first so the reader can allocate before the ingredient loop, and the
            // three parts must stay in this order.
            pFriendlyByteBuf.writeInt(pFluidFreezingRecipe.m_7527_().size());

            for(Ingredient ing : pFluidFreezingRecipe.m_7527_()) {
                ing.m_43923_(pFriendlyByteBuf);
            }
            // The argument to m_8043_ is unused in the code shown, so null is passed.
            pFriendlyByteBuf.writeItemStack(pFluidFreezingRecipe.m_8043_(null), false);
        }
    }
}
