// Stand-in for JEI's IRecipeLayoutBuilder (host program, not rebuilt): places a recipe's slots.
package mezz.jei.api.gui.builder;

import mezz.jei.api.recipe.RecipeIngredientRole;

public interface IRecipeLayoutBuilder {
	IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y);
}
