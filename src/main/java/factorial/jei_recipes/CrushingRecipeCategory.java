/*
 * Describes to JEI how a crushing recipe is drawn: one input slot above one output slot. The
 * background is the 50 by 80 top-left region of crusher_jei.png, and the icon is the crusher
 * block's item. The recipe type comes from FactorialModJeiPlugin.Crushing_Type, so the plugin and
 * this category must refer to the same type.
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

public class CrushingRecipeCategory implements IRecipeCategory<CrushingRecipe> {

	public static final ResourceLocation UID = new ResourceLocation("factorial", "crushing");
	public static final ResourceLocation TEXTURE = new ResourceLocation("factorial", "textures/screens/crusher_jei.png");

	
	private final IDrawable background;
	private final IDrawable icon;
	
	public CrushingRecipeCategory(IGuiHelper helper) {

		background = helper.createDrawable(TEXTURE, 0, 0, 50, 80);	
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(FactorialModBlocks.CRUSHER.get().m_5456_()));
	}

	@SuppressWarnings("removal")
	@Override
	public RecipeType<CrushingRecipe> getRecipeType() {
		return FactorialModJeiPlugin.Crushing_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Crushing");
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
	public void setRecipe(IRecipeLayoutBuilder builder, CrushingRecipe recipe, IFocusGroup focuses) {	
		// Reads only index 0, the one ingredient that the CrushingRecipe JSON path builds. A
		// recipe that arrives over the network with an empty list would throw here. The output
		// slot at y 59 sits 45 pixels below this input, in the same column.
		builder.addSlot(RecipeIngredientRole.INPUT, 19, 14).addIngredients(recipe.m_7527_().get(0));
		// CrushingRecipe's m_8043_ never reads its argument, so null is accepted.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 19, 59).addItemStack(recipe.m_8043_(null));
	}

	
}
