// Stand-in for Minecraft's RecipeType (host program, not rebuilt): the kind of a recipe.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
