/*
 * Describes to JEI how a chemical reacting recipe is drawn. The background is a 134 by 60 region
 * of the chemical reactor texture, and the icon is the chemical reactor block's item. Four input
 * slots and one output slot are laid over the background. The recipe type is taken from
 * FactorialModJeiPlugin, so the plugin and this category must agree on it.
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

public class ChemicalReactingRecipeCategory implements IRecipeCategory<ChemicalReactingRecipe> {

	public static final ResourceLocation UID = new ResourceLocation("factorial", "chemical_reacting");
	public static final ResourceLocation TEXTURE = new ResourceLocation("factorial", "textures/screens/chemical_reactor_jei.png");

	
	private final IDrawable background;
	private final IDrawable icon;
	
	public ChemicalReactingRecipeCategory(IGuiHelper helper) {

		background = helper.createDrawable(TEXTURE, 0, 0, 134, 60);	
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(FactorialModBlocks.CHEMICAL_REACTOR.get().m_5456_()));
	}

	@SuppressWarnings("removal")
	@Override
	public RecipeType<ChemicalReactingRecipe> getRecipeType() {
		return FactorialModJeiPlugin.ChemicalReacting_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Chemical Reacting");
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
	public void setRecipe(IRecipeLayoutBuilder builder, ChemicalReactingRecipe recipe, IFocusGroup focuses) {	
		// Needs at least four ingredients, which the JSON path of ChemicalReactingRecipe's
		// Serializer always provides. The inputs form a 2x2 grid 18 pixels apart, with index 0 at
		// (8, 15) and index 3 at (26, 33).
		builder.addSlot(RecipeIngredientRole.INPUT, 8, 15).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 26, 15).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 8, 33).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 26, 33).addIngredients(recipe.m_7527_().get(3));
		
		// ChemicalReactingRecipe's m_8043_ never reads its argument, so passing null is accepted.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 107, 24).addItemStack(recipe.m_8043_(null));
	}

	
}
