/*
 * Presents alloying recipes in JEI. It uses a 127 by 59 region of the alloy smelter screen texture
 * as the background and the alloy smelter block as the icon. setRecipe reads ingredients 0 and 1
 * and the output copy from each recipe, so every recipe shown needs at least two ingredients.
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

public class AlloyingRecipeCategory implements IRecipeCategory<AlloyingRecipe>{
	/**
	 * Matches AlloyingRecipe.Serializer.ID, since both are built from "factorial" and Type.ID.
	 */
	public final static ResourceLocation UID = new ResourceLocation("factorial", AlloyingRecipe.Type.ID);
	public final static ResourceLocation TEXTURE = new ResourceLocation("factorial", "textures/screens/alloy_smelter_jei.png");

	private final IDrawable background;
	private final IDrawable icon;

	public AlloyingRecipeCategory(IGuiHelper iguiHelper) {
		// Crops a region 127 wide and 59 high starting at pixel (0, 0).
		this.background = iguiHelper.createDrawable(TEXTURE, 0, 0, 127, 59);
		this.icon = iguiHelper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(FactorialModBlocks.ALLOY_SMELTER.get().m_5456_()));
	}

	@Override
	public RecipeType<AlloyingRecipe> getRecipeType() {
		// Returns the FactorialModJeiPlugin constant, so this category and that plugin use the
		// same RecipeType object.
		return FactorialModJeiPlugin.Alloying_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Alloying");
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
	public void setRecipe(IRecipeLayoutBuilder builder, AlloyingRecipe recipe, IFocusGroup focuses) {

		// The inputs are at y 13 and y 31, 18 pixels apart. A recipe with fewer than two
		// ingredients throws at get(1).
		builder.addSlot(RecipeIngredientRole.INPUT, 17, 13).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 17, 31).addIngredients(recipe.m_7527_().get(1));

		// The output's y of 22 is halfway between 13 and 31. Passing null is fine because m_8043_
		// ignores its argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 98, 22).addItemStack(recipe.m_8043_(null));

	}
}
