// Stand-in for Forge's BrewingRecipeRegistry (host program, not rebuilt): the list of brewing recipes and
// the lookup a brewing stand does (first recipe with a non-empty output).
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (input.m_41619_() || input.m_41613_() != 1 || ingredient.m_41619_())
			return ItemStack.f_41583_;
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.m_41619_())
				return output;
		}
		return ItemStack.f_41583_;
	}
}
