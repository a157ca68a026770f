/*
 * Describes to JEI how a centrifuging recipe is drawn. The constructor builds the background from
 * a region of the centrifuge texture and the icon from the centrifuge block's item. setRecipe then
 * places the recipe's ingredients over that background. The recipe type comes from a static field
 * on FactorialModJeiPlugin, so this category and the plugin must refer to the same type.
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

public class CentrifugingRecipeCategory implements IRecipeCategory<CentrifugingRecipe> {

	public static final ResourceLocation UID = new ResourceLocation("factorial", "centrifuging");
	public static final ResourceLocation TEXTURE = new ResourceLocation("factorial", "textures/screens/centrifuge_jei.png");

	
	private final IDrawable background;
	private final IDrawable icon;
	
	public CentrifugingRecipeCategory(IGuiHelper helper) {

		// The background is the 134 by 54 pixel region at the top-left corner of TEXTURE, and the
		// slot coordinates in setRecipe are relative to it.
		background = helper.createDrawable(TEXTURE, 0, 0, 134, 54);	
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(FactorialModBlocks.CENTRIFUGE.get().m_5456_()));
	}

	@SuppressWarnings("removal")
	@Override
	public RecipeType<CentrifugingRecipe> getRecipeType() {
		return FactorialModJeiPlugin.Centrifuging_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Centrifuging");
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
	public void setRecipe(IRecipeLayoutBuilder builder, CentrifugingRecipe recipe, IFocusGroup focuses) {	
		
		// Reads indices 0 to 4 of the m_7527_ list, so a recipe with fewer than five ingredients
		// throws here. Index 0 sits alone on the left, and indices 1 to 4 form a 2x2 grid 18
		// pixels apart.
		builder.addSlot(RecipeIngredientRole.INPUT, 7, 18).addIngredients(recipe.m_7527_().get(0));
		
		builder.addSlot(RecipeIngredientRole.INPUT, 88, 9).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 106, 9).addIngredients(recipe.m_7527_().get(2));

		builder.addSlot(RecipeIngredientRole.INPUT, 88, 27).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 106, 27).addIngredients(recipe.m_7527_().get(4));
		
		// output slot is placed outside the visible background
		builder.addSlot(RecipeIngredientRole.OUTPUT, 999, 999).addItemStack(recipe.m_8043_(null));
	}

	
}
