// Stand-in for Minecraft's Potions (host program, not rebuilt): the empty and water potions.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Potions {
	public static final Potion f_43598_ = register("empty", new Potion());

	private static Potion register(String id, Potion potion) {
		return BuiltInRegistries.<Potion>typed("potion").register(new ResourceLocation(id), potion);
	}
}
