/*
 * Describes one JEI recipe category for 3D printing. The constructor builds the background from a
 * fixed region of a GUI texture and builds the icon from the 3D printer block's item. JEI reads
 * the type, title, background and icon through the getters, and calls setRecipe for each recipe it
 * shows to lay that recipe's ingredients over the background.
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

public class ThreeDPrintingRecipeCategory implements IRecipeCategory<ThreeDPrintingRecipe>{
	public static final ResourceLocation UID = new ResourceLocation("factorial", "three_d_printing");
	public static final ResourceLocation TEXTURE = new ResourceLocation("factorial", "textures/screens/3d_printer_jei.png");

	private final IDrawable background;
	private final IDrawable icon;

	public ThreeDPrintingRecipeCategory(IGuiHelper helper) {
		// Takes the 165 by 59 pixel area from the texture's top-left corner; the slot positions in
		// setRecipe are measured from this area.
		background = helper.createDrawable(TEXTURE, 0, 0, 165,59);
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(FactorialModBlocks.THREE_D_PRINTER.get().m_5456_()));
	}

	@Override
	public RecipeType<ThreeDPrintingRecipe> getRecipeType() {
		return FactorialModJeiPlugin.ThreeDPrinting_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("3D Printing");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@SuppressWarnings("removal")
	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, ThreeDPrintingRecipe recipe, IFocusGroup focus) {
		// Ingredient i goes to column i % 3 and row i / 3 of a 3 by 3 grid, with 18-pixel steps
		// starting at (3, 4); for example, index 4 lands at (21, 22). The recipe needs at least
		// nine ingredient entries, since get(8) is always read.
		builder.addSlot(RecipeIngredientRole.INPUT, 3,4).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 3+18,4).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 3+18+18,4).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 3,4+18).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 3+18,4+18).addIngredients(recipe.m_7527_().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 3+18+18,4+18).addIngredients(recipe.m_7527_().get(5));
		builder.addSlot(RecipeIngredientRole.INPUT, 3,4+18+18).addIngredients(recipe.m_7527_().get(6));
		builder.addSlot(RecipeIngredientRole.INPUT, 3+18,4+18+18).addIngredients(recipe.m_7527_().get(7));
		builder.addSlot(RecipeIngredientRole.INPUT, 3+18+18,4+18+18).addIngredients(recipe.m_7527_().get(8));
		// The single output sits at x 138, level with the grid's middle row at y 22.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 138,4+18).addItemStack(recipe.m_8043_(null));
	}
}
