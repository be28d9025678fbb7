// Stand-in for JEI's IIngredientType (host program, not rebuilt): a kind of ingredient by its class.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
