/*
 * Tells the recipe viewer how to draw a SpoutingRecipe. It uses a 127 by 59 region of a texture as
 * the background and an item icon made from the SPOUTER block. setRecipe places two input slots
 * filled from m_7527_ and one output slot filled from m_8043_. getRecipeType ties this category to
 * Spouting_Type in FactorialModJeiPlugin.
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

public class SpoutingRecipeCategory implements IRecipeCategory<SpoutingRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("factorial", "spouting");
    public static final ResourceLocation TEXTURE = new ResourceLocation("factorial", "textures/screens/alloy_smelter_jei.png");
    private final IDrawable background;
    private final IDrawable icon;

    public SpoutingRecipeCategory(IGuiHelper helper) {
        // Uses the 127 by 59 pixel region from (0, 0) of TEXTURE, and the slot coordinates in
        // setRecipe are placed within this area.
        background = helper.createDrawable(TEXTURE, 0, 0, 127, 59);
        icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(FactorialModBlocks.SPOUTER.get().m_5456_()));
    }

    @Override
    public RecipeType<SpoutingRecipe> getRecipeType() {
        return FactorialModJeiPlugin.Spouting_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Spouting");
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
    public void setRecipe(IRecipeLayoutBuilder builder, SpoutingRecipe recipe, IFocusGroup focuses) {
        // The recipe needs at least two ingredients. Both inputs share x 16 and sit 18 pixels
        // apart, at y 12 and 30, and the output at y 21 is centred between them, since (12 + 30) /
        // 2 = 21.
        builder.addSlot(RecipeIngredientRole.INPUT, 16, 12).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 16, 30).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 97, 21).addItemStack(recipe.m_8043_(null));
    }
}
