// Stand-in for JEI's IRecipeCategoryRegistration, written from this mod's calls.
package mezz.jei.api.registration;

import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.recipe.category.IRecipeCategory;

public interface IRecipeCategoryRegistration {
	void addRecipeCategories(IRecipeCategory<?>... categories);

	IJeiHelpers getJeiHelpers();
}
