/*
 * Supplies the JEI page for irradiating recipes: a 50 by 80 background from a texture, an icon
 * from the nuclear reactor block's item, a literal title, and a single input slot above a single
 * output slot. The constructor makes both drawables once, and setRecipe reads ingredient 0 and the
 * output of each recipe JEI lays out.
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

public class IrradiatingRecipeCategory implements IRecipeCategory<IrradiatingRecipe> {
    /**
     * Same irradiating path as the recipe's Type and Serializer.
     */
    public final static ResourceLocation UID = new ResourceLocation("factorial", "irradiating");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("factorial", "textures/screens/crusher_jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public IrradiatingRecipeCategory(IGuiHelper helper){
        // Cuts the 50 by 80 region at the texture's origin, and both slot positions below fall
        // inside it.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 50, 80);

        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(FactorialModBlocks.NUCLEAR_REACTOR.get().m_5456_()));
    }

    @Override
    public RecipeType<IrradiatingRecipe> getRecipeType() {
        return FactorialModJeiPlugin.Irradiating_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Irradiating");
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
    public void setRecipe(IRecipeLayoutBuilder builder, IrradiatingRecipe recipe, IFocusGroup focuses) {
        // Only index 0 is read, matching the one ingredient that JSON parsing produces.
        builder.addSlot(RecipeIngredientRole.INPUT, 19, 14)
                .addIngredients(recipe.m_7527_().get(0));

        // Placed directly under the input at x 19, 45 pixels lower (14 to 59).
        builder.addSlot(RecipeIngredientRole.OUTPUT, 19, 59)
                .addItemStack(recipe.m_8043_(null));
    }
}
