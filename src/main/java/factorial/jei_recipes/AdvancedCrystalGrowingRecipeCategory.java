/*
 * Tells JEI how to display the crystal-growing recipes. It uses a 127 by 59 region of a texture as
 * the background, the machine block as the icon, and two input slots stacked beside one output
 * slot. setRecipe reads ingredients at indices 0 and 1 plus the output copy from each recipe, so
 * every recipe shown here must carry at least two ingredients.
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

public class AdvancedCrystalGrowingRecipeCategory implements IRecipeCategory<AdvancedCrystalGrowingRecipe>{
	/**
	 * Built from the same namespace and Type.ID as the recipe serializer's ID, so both resolve to
	 * the same location.
	 */
	public final static ResourceLocation UID = new ResourceLocation("factorial", AdvancedCrystalGrowingRecipe.Type.ID);
	public final static ResourceLocation TEXTURE = new ResourceLocation("factorial", "textures/screens/alloy_smelter_jei.png");

	private final IDrawable background;
	private final IDrawable icon;

	public AdvancedCrystalGrowingRecipeCategory(IGuiHelper iguiHelper) {
		// Cuts the region that starts at texture pixel (0, 0) and is 127 pixels wide and 59 high.
		this.background = iguiHelper.createDrawable(TEXTURE, 0, 0, 127, 59);
		this.icon = iguiHelper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(FactorialModBlocks.ADVANCED_CRYSTAL_GROWING_MACHINE.get().m_5456_()));
	}

	@Override
	public RecipeType<AdvancedCrystalGrowingRecipe> getRecipeType() {
		// Returns the constant held by FactorialModJeiPlugin, so this category and that plugin
		// share a single RecipeType object.
		return FactorialModJeiPlugin.AdvancedCrystalGrowing_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Advanced Crystal Growing");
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
	public void setRecipe(IRecipeLayoutBuilder builder, AdvancedCrystalGrowingRecipe recipe, IFocusGroup focuses) {

		// The two inputs sit 18 pixels apart, at y 13 and y 31. Because of these fixed indices, a
		// recipe with fewer than two ingredients throws here.
		builder.addSlot(RecipeIngredientRole.INPUT, 17, 13).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 17, 31).addIngredients(recipe.m_7527_().get(1));

		// The output's y of 22 is the midpoint of 13 and 31, which centres it beside the inputs.
		// Passing null is fine because m_8043_ never reads its argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 98, 22).addItemStack(recipe.m_8043_(null));

	}
}
