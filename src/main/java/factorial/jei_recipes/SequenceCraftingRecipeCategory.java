/*
 * Tells the recipe viewer how to draw a SequenceCraftingRecipe. It uses a 133 by 60 region of the
 * sequence crafter texture as the background and an item icon made from the SEQUENCE_CRAFTER
 * block. setRecipe places four input slots filled from m_7527_ and one output slot filled from
 * m_8043_. getRecipeType links the category to the SequenceCrafting_Type held by
 * FactorialModJeiPlugin.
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

public class SequenceCraftingRecipeCategory implements IRecipeCategory<SequenceCraftingRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("factorial", "sequence_crafting");
    public static final ResourceLocation TEXTURE = new ResourceLocation("factorial", "textures/screens/sequence_crafter_jei.png");
    private final IDrawable background;
    private final IDrawable icon;

    public SequenceCraftingRecipeCategory(IGuiHelper helper) {
        // Takes the 133 by 60 pixel region starting at (0, 0) of TEXTURE, and the slot coordinates
        // in setRecipe are placed within this area.
        background = helper.createDrawable(TEXTURE, 0, 0, 133, 60);
        icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(FactorialModBlocks.SEQUENCE_CRAFTER.get().m_5456_()));
    }

    @Override
    public RecipeType<SequenceCraftingRecipe> getRecipeType() {
        return FactorialModJeiPlugin.SequenceCrafting_Type;
    }

    @Override
    public Component getTitle() {
        // The title is the fixed English string, not a translation key.
        return Component.m_237113_("Sequence Crafting");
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
    public void setRecipe(IRecipeLayoutBuilder builder, SequenceCraftingRecipe recipe, IFocusGroup focuses) {
        // The recipe must hold at least four ingredients or get throws. Slot 0 sits alone at (8,
        // 35), level with the output at y 35, while slots 1 to 3 form a row at y 8 with x stepping
        // by 18: 35, 53, 71.
        builder.addSlot(RecipeIngredientRole.INPUT, 8, 35).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 35, 8).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 53, 8).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 71, 8).addIngredients(recipe.m_7527_().get(3));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 107, 35).addItemStack(recipe.m_8043_(null));
    }
}
