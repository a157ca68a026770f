/*
 * Models a melting recipe with a single ingredient and one output item, and moves it between JSON,
 * a network buffer and objects. The nested Serializer builds instances from a JSON object or a
 * buffer and writes them to a buffer, with the layout count, ingredients, then output. Each
 * instance returns the Type and Serializer singletons through m_6671_ and m_7707_. m_5818_ returns
 * false in every case, so container matching never succeeds through this class.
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

public class MeltingRecipe implements Recipe<SimpleContainer> {

    private final ResourceLocation id;
    /**
     * m_5874_ hands back this stack itself, while m_8043_ returns output.m_41777_(), and the
     * buffer writer goes through m_8043_.
     */
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public MeltingRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // Both outcomes of pLevel.m_5776_() lead to false, and the container is never inspected.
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
        // Returns true whatever width and height are given.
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

    public static class Type implements RecipeType<MeltingRecipe> {
        private Type() {}
        public static final Type INSTANCE = new Type();
        public static final String ID = "melting";
    }

    public static class Serializer implements RecipeSerializer<MeltingRecipe> {

        public static final ResourceLocation ID =
                new ResourceLocation("factorial", "melting");
        public static final Serializer INSTANCE = new Serializer();

        @Override
        public MeltingRecipe m_6729_(ResourceLocation pResourceLocation, JsonObject pJsonObject) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pJsonObject, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pJsonObject, "ingredients");
            // One pre-filled slot, so just the first "ingredients" entry is parsed. Later entries
            // are ignored, and an empty array fails on ingredients.get(0).
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }
            return new MeltingRecipe(pResourceLocation, output, inputs);
        }

        @Override
        public @Nullable MeltingRecipe m_8005_(ResourceLocation pResourceLocation, FriendlyByteBuf pFriendlyByteBuf) {
            // The slot count is read from the buffer, so the read order must mirror m_6178_: the
            // int count, the ingredients, then the output.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(pFriendlyByteBuf.readInt(), Ingredient.f_43901_);

            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(pFriendlyByteBuf));
            }
            ItemStack output = pFriendlyByteBuf.m_130267_();
            return new MeltingRecipe(pResourceLocation, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf pFriendlyByteBuf, MeltingRecipe pMeltingRecipe) {
            // Writing the size before the ingredients lets m_8005_ allocate its list first, and
            // reordering these writes would break that read.
            pFriendlyByteBuf.writeInt(pMeltingRecipe.m_7527_().size());

            for(Ingredient ing : pMeltingRecipe.m_7527_()) {
                ing.m_43923_(pFriendlyByteBuf);
            }
            // null is passed because m_8043_ ignores its argument in the code shown.
            pFriendlyByteBuf.writeItemStack(pMeltingRecipe.m_8043_(null), false);
        }
    }
}
