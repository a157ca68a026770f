/*
 * Supplies the JEI page for fluid freezing recipes: a 50 by 80 background from a texture, an icon
 * built from the fluid freezer block's item, a literal title, and one input slot above one output
 * slot. Both drawables are created once in the constructor, and setRecipe pulls ingredient 0 and
 * the output from each recipe as JEI shows it.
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

public class FluidFreezingRecipeCategory implements IRecipeCategory<FluidFreezingRecipe> {
    /**
     * Uses the same fluid_freezing path as the recipe's Type and Serializer.
     */
    public final static ResourceLocation UID = new ResourceLocation("factorial", "fluid_freezing");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("factorial", "textures/screens/crusher_jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public FluidFreezingRecipeCategory(IGuiHelper helper){
        // The region starts at the texture's origin, and setRecipe places both slots inside its 50
        // by 80 pixels.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 50, 80);

        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(FactorialModBlocks.FLUID_FREEZER.get().m_5456_()));
    }

    @Override
    public RecipeType<FluidFreezingRecipe> getRecipeType() {
        return FactorialModJeiPlugin.FluidFreezing_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Fluid Freezing");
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
    public void setRecipe(IRecipeLayoutBuilder builder, FluidFreezingRecipe recipe, IFocusGroup focuses) {
        // Reads only index 0, matching the single ingredient that the JSON reader produces.
        builder.addSlot(RecipeIngredientRole.INPUT, 19, 14)
                .addIngredients(recipe.m_7527_().get(0));

        // Input and output share x 19 and sit 45 pixels apart (14 to 59), both within the
        // 80-pixel-high background.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 19, 59)
                .addItemStack(recipe.m_8043_(null));
    }
}
