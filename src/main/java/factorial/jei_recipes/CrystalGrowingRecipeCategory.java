/*
 * Supplies the JEI page for crystal growing recipes. It provides a fixed background cut from a
 * texture, an icon showing the crystal growing machine's item, a literal title, and a layout of
 * two input slots and one output slot. The constructor builds both drawables once from the
 * IGuiHelper. setRecipe reads the recipe's ingredient list and output each time JEI lays out a
 * recipe.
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

public class CrystalGrowingRecipeCategory implements IRecipeCategory<CrystalGrowingRecipe> {
    /**
     * Matches the crystal_growing path used by the recipe's Type and Serializer.
     */
    public final static ResourceLocation UID = new ResourceLocation("factorial", "crystal_growing");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("factorial", "textures/screens/alloy_smelter_jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public CrystalGrowingRecipeCategory(IGuiHelper helper){
        // Cuts the 127 by 59 region at the texture's top-left corner, and the slot positions in
        // setRecipe are measured inside this area.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 127, 59);

        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(FactorialModBlocks.CRYSTAL_GROWING_MACHINE.get().m_5456_()));
    }

    @Override
    public RecipeType<CrystalGrowingRecipe> getRecipeType() {
        return FactorialModJeiPlugin.CrystalGrowing_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Crystal Growing");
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
    public void setRecipe(IRecipeLayoutBuilder builder, CrystalGrowingRecipe recipe, IFocusGroup focuses) {
        // Reading indexes 0 and 1 needs at least two ingredients. JSON-loaded recipes always have
        // exactly two, but a buffer-read list takes its size from the stored count.
        builder.addSlot(RecipeIngredientRole.INPUT, 17, 13)
                .addIngredients(recipe.m_7527_().get(0));

        builder.addSlot(RecipeIngredientRole.INPUT, 17, 31)
                .addIngredients(recipe.m_7527_().get(1));

        // The output sits at y 22, midway between the inputs at 13 and 31 ((13 + 31) / 2 = 22),
        // and to their right at x 98.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 98, 22)
                .addItemStack(recipe.m_8043_(null));
    }
}
