/*
 * Describes to JEI how a NuclearExplodingRecipe is shown: the same 50 by 80 background region and
 * crusher texture as the melting category, the nuclear reactor block's item as icon, and one input
 * slot above one output slot. Both drawables are made once in the constructor and returned as is
 * by the getters.
 */
package factorial.jei_recipes;

import factorial.init.FactorialModBlocks;
import factorial.init.FactorialModJeiPlugin;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class NuclearExplodingRecipeCategory implements IRecipeCategory<NuclearExplodingRecipe> {
    /**
     * Its path "nuclear_exploding" is the same as the one in NuclearExplodingRecipe.Serializer.ID,
     * so the two ResourceLocations are equal.
     */
    public static final ResourceLocation UID = new ResourceLocation("factorial", "nuclear_exploding");
    public static final ResourceLocation TEXTURE =  new ResourceLocation("factorial", "textures/screens/crusher_jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public NuclearExplodingRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 50, 80);
        // The icon is built from the item that the NUCLEAR_REACTOR block's m_5456_ returns,
        // wrapped in a new ItemStack.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(FactorialModBlocks.NUCLEAR_REACTOR.get().m_5456_()));
    }

    @Override
    public RecipeType<NuclearExplodingRecipe> getRecipeType() {
        // Returns the instance stored in FactorialModJeiPlugin's static NuclearExploding_Type
        // field.
        return FactorialModJeiPlugin.NuclearExploding_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Nuclear Exploding");
    }

    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, NuclearExplodingRecipe recipe, IFocusGroup focuses) {
        // Reads index 0 of m_7527_, which the JSON parser always fills; a list read from a buffer
        // with zero entries would throw here.
        builder.addSlot(RecipeIngredientRole.INPUT, 19, 14).addIngredients(recipe.m_7527_().get(0));
        // The output slot at y 59 is 45 pixels below the input at y 14, within the 80-pixel
        // background.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 19, 59).addItemStack(recipe.m_8043_(null));
    }
}
