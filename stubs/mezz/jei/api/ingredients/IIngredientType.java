// Stand-in for JEI's IIngredientType, written from this mod's calls.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
