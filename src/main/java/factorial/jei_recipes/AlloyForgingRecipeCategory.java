/*
 * Lays out alloy-forging recipes for JEI. It draws a 127 by 59 region of the alloy smelter's
 * screen texture as the background and uses the alloy forge block for the icon. setRecipe fetches
 * ingredients 0 and 1 and the output copy from each recipe, so each recipe here needs at least two
 * ingredients.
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

public class AlloyForgingRecipeCategory implements IRecipeCategory<AlloyForgingRecipe>{
	/**
	 * Shares the namespace and path of AlloyForgingRecipe.Serializer.ID, since both use Type.ID.
	 */
	public final static ResourceLocation UID = new ResourceLocation("factorial", AlloyForgingRecipe.Type.ID);
	/**
	 * Points at the same texture that the alloying category uses, so both tabs share one
	 * background image.
	 */
	public final static ResourceLocation TEXTURE = new ResourceLocation("factorial", "textures/screens/alloy_smelter_jei.png");

	private final IDrawable background;
	private final IDrawable icon;

	public AlloyForgingRecipeCategory(IGuiHelper iguiHelper) {
		// Crops from pixel (0, 0) a region 127 wide and 59 high.
		this.background = iguiHelper.createDrawable(TEXTURE, 0, 0, 127, 59);
		this.icon = iguiHelper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(FactorialModBlocks.ALLOY_FORGE.get().m_5456_()));
	}

	@Override
	public RecipeType<AlloyForgingRecipe> getRecipeType() {
		// Returns the FactorialModJeiPlugin constant, so the category and that plugin refer to one
		// RecipeType object.
		return FactorialModJeiPlugin.AlloyForging_Type;
	}

	@Override
	public Component getTitle() {
		// Its own name, so the alloy forge tab is told apart from the alloy smelter's "Alloying".
		return Component.m_237113_("Alloy Forging");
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
	public void setRecipe(IRecipeLayoutBuilder builder, AlloyForgingRecipe recipe, IFocusGroup focuses) {

		// The slots sit at x 16 with y 12 and y 30, each one pixel left and up of the alloying
		// category's slots on the same texture. A list shorter than two throws at get(1).
		builder.addSlot(RecipeIngredientRole.INPUT, 16, 12).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 16, 30).addIngredients(recipe.m_7527_().get(1));

		// A y of 21 is the midpoint of 12 and 30, which centres the output between the inputs. The
		// null is never read by m_8043_.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 97, 21).addItemStack(recipe.m_8043_(null));

	}
}
