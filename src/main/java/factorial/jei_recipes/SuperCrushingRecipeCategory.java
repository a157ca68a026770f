/*
 * Tells the recipe viewer how to draw a SuperCrushingRecipe. It uses a 50 by 80 region of the
 * crusher texture as the background and an item icon made from the SUPER_CRUSHER block. setRecipe
 * places one input slot filled from m_7527_ and one output slot filled from m_8043_. getRecipeType
 * binds the category to SuperCrushing_Type in FactorialModJeiPlugin.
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

public class SuperCrushingRecipeCategory implements IRecipeCategory<SuperCrushingRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("factorial", "super_crushing");
    public static final ResourceLocation TEXTURE = new ResourceLocation("factorial", "textures/screens/crusher_jei.png");
    private final IDrawable background;
    private final IDrawable icon;

    public SuperCrushingRecipeCategory(IGuiHelper helper) {
        // Takes a tall 50 by 80 pixel region from (0, 0) of TEXTURE, which fits the vertical
        // layout used in setRecipe.
        background = helper.createDrawable(TEXTURE, 0, 0, 50, 80);
        icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(FactorialModBlocks.SUPER_CRUSHER.get().m_5456_()));
    }

    @Override
    public RecipeType<SuperCrushingRecipe> getRecipeType() {
        return FactorialModJeiPlugin.SuperCrushing_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Super Crushing");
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
    public void setRecipe(IRecipeLayoutBuilder builder, SuperCrushingRecipe recipe, IFocusGroup focuses) {
        // Input and output share column x 19, with the output 45 pixels below the input (y 14 to y
        // 59). Calling get(0) needs a non-empty ingredient list.
        builder.addSlot(RecipeIngredientRole.INPUT, 19, 14).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 19, 59).addItemStack(recipe.m_8043_(null));
    }
}
