// Stand-in for Minecraft's RecipeType (host program, not rebuilt): the kind of a recipe.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;

public interface RecipeType<T extends Recipe<?>> {
	static <T extends Recipe<?>> RecipeType<T> m_44119_(String id) {
		return simple(new ResourceLocation(id));
	}

	static <T extends Recipe<?>> RecipeType<T> simple(ResourceLocation id) {
		String name = id.toString();
		return new RecipeType<T>() {
			@Override
			public String toString() {
				return name;
			}
		};
	}
}
