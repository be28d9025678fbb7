// Stand-in for JEI's RecipeIngredientRole (host program, not rebuilt): the role of a recipe slot.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT
}
