/*
 * Describes to JEI how a PressingRecipe is shown: a background from the crusher texture, the press
 * block's item as tab icon, and one input slot above one output slot. The constructor creates both
 * drawables once, and the getters return those same objects on every call.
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

public class PressingRecipeCategory  implements IRecipeCategory<PressingRecipe> {
    /**
     * Equal in value to PressingRecipe.Serializer.ID, since both use namespace "factorial" and
     * path "pressing".
     */
    public static final ResourceLocation UID = new ResourceLocation("factorial", "pressing");
    public static final ResourceLocation TEXTURE =  new ResourceLocation("factorial", "textures/screens/crusher_jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public PressingRecipeCategory(IGuiHelper helper) {
        // The same 50 by 80 region as the other categories on this texture.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 50, 80);
        // The icon comes from the item that the PRESS block's m_5456_ returns, in a new ItemStack.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(FactorialModBlocks.PRESS.get().m_5456_()));
    }


    @Override
    public RecipeType<PressingRecipe> getRecipeType() {
        // Returns the shared instance held in FactorialModJeiPlugin's static Pressing_Type field.
        return FactorialModJeiPlugin.Pressing_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Pressing");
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
    public void setRecipe(IRecipeLayoutBuilder builder, PressingRecipe recipe, IFocusGroup focuses) {
        // get(0) needs one ingredient, which JSON parsing always supplies; a list read from a
        // buffer with a count of zero would throw here.
        builder.addSlot(RecipeIngredientRole.INPUT, 19, 14).addIngredients(recipe.m_7527_().get(0));
        // The output is placed at (19, 59), straight below the input at (19, 14), and is read via
        // m_8043_ with a null argument that PressingRecipe does not use.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 19, 59).addItemStack(recipe.m_8043_(null));
    }
}
