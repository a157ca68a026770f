/*
 * Describes to JEI how a MixingRecipe is shown: a background cut from the mixer texture, the mixer
 * block's item as icon, two stacked input slots and one output slot to their right. Both drawables
 * are built once in the constructor and returned unchanged by the getters.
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

public class MixingRecipeCategory implements IRecipeCategory<MixingRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("factorial", "mixing");
    public final static ResourceLocation TEXTURE =  new ResourceLocation("factorial", "textures/screens/mixer_jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public MixingRecipeCategory(IGuiHelper helper) {
        // A 127 by 59 region from the top-left of the texture, wider than the single-column
        // layouts, to leave room for the output at x 97.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 127, 59);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(FactorialModBlocks.MIXER.get().m_5456_()));
    }

    @Override
    public RecipeType<MixingRecipe> getRecipeType() {
        // Shares the type instance held in FactorialModJeiPlugin's static Mixing_Type field.
        return FactorialModJeiPlugin.Mixing_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Mixing");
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
    public void setRecipe(IRecipeLayoutBuilder builder, MixingRecipe recipe, IFocusGroup focuses) {
        // Needs at least two ingredients; recipes parsed from JSON always have two, but ones read
        // from a buffer have the length that was sent.
        builder.addSlot(RecipeIngredientRole.INPUT, 16, 12).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 16, 30).addIngredients(recipe.m_7527_().get(1));
        // The output sits at y 21, halfway between the inputs at 12 and 30, so it lines up with
        // the gap between them.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 97, 21).addItemStack(recipe.m_8043_(null));
    }
}
