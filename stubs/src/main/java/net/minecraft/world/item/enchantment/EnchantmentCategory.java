// Stand-in for Minecraft's EnchantmentCategory (host program, not rebuilt): an enchantment's item category,
// known by its name (which items fit is not checked here). A class rather than Forge's extensible enum, so
// that create(...) can make new categories.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;

public class EnchantmentCategory {
	public static final EnchantmentCategory ARMOR_LEGS = new EnchantmentCategory("ARMOR_LEGS");

	private final String name;

	private EnchantmentCategory(String name) {
		this.name = name;
	}

	public static EnchantmentCategory create(String name, Predicate<Item> delegate) {
		return new EnchantmentCategory(name);
	}

	@Override
	public String toString() {
		return name;
	}
}
