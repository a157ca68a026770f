/*
 * Models an irradiating recipe with a single ingredient and one output item, along with its JSON
 * and network-buffer conversion. The nested Serializer reads "output" and the first "ingredients"
 * entry from JSON, and on the buffer it uses a count, the ingredients and then the output. Each
 * instance returns the Type and Serializer singletons via m_6671_ and m_7707_. m_5818_ gives false
 * in every case, so the recipe is never matched against a container here.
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

public class IrradiatingRecipe implements Recipe<SimpleContainer> {

    private final ResourceLocation id;
    /**
     * m_5874_ returns this exact stack, while m_8043_, used by the category and the buffer writer,
     * returns output.m_41777_().
     */
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public IrradiatingRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // Either branch returns false, so neither pLevel.m_5776_() nor the container affects the
        // outcome.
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
        // Any width and height pass, including zero.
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

    public static class Type implements RecipeType<IrradiatingRecipe> {
        private Type() {}
        public static final Type INSTANCE = new Type();
        public static final String ID = "irradiating";
    }

    public static class Serializer implements RecipeSerializer<IrradiatingRecipe> {

        public static final ResourceLocation ID =
                new ResourceLocation("factorial", "irradiating");
        public static final Serializer INSTANCE = new Serializer();

        @Override
        public IrradiatingRecipe m_6729_(ResourceLocation pResourceLocation, JsonObject pJsonObject) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pJsonObject, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pJsonObject, "ingredients");
            // Sized to one and pre-filled, so the JSON array must have at least one entry; extra
            // entries are skipped, and an empty array fails at ingredients.get(0).
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }
            return new IrradiatingRecipe(pResourceLocation, output, inputs);
        }

        @Override
        public @Nullable IrradiatingRecipe m_8005_(ResourceLocation pResourceLocation, FriendlyByteBuf pFriendlyByteBuf) {
            // Allocates as many slots as the int at the head of the data, which relies on m_6178_
            // having written that count before the ingredients and the output.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(pFriendlyByteBuf.readInt(), Ingredient.f_43901_);

            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(pFriendlyByteBuf));
            }
            ItemStack output = pFriendlyByteBuf.m_130267_();
            return new IrradiatingRecipe(pResourceLocation, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf pFriendlyByteBuf, IrradiatingRecipe pIrradiatingRecipe) {
            // The count leads so that m_8005_ knows how many ingredients to read before it reads
            // the output stack.
            pFriendlyByteBuf.writeInt(pIrradiatingRecipe.m_7527_().size());

            for(Ingredient ing : pIrradiatingRecipe.m_7527_()) {
                ing.m_43923_(pFriendlyByteBuf);
            }
            // m_8043_ does not use its parameter, so null is passed.
            pFriendlyByteBuf.writeItemStack(pIrradiatingRecipe.m_8043_(null), false);
        }
    }
}
