/*
 * Defines an enchantment that only fits items matching one registered item, LIGHTNING_LASER. It
 * also sets two level-based numbers and two false flags in the same way as the other enchantment
 * here.
 */
package net.mcreator.michaelmod.enchantment;

import net.mcreator.michaelmod.init.MichaelModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ThunderingEnchantment extends Enchantment {
	/**
	 * A fresh one-stack ingredient of LIGHTNING_LASER is built on each test, and the candidate
	 * item is wrapped in a new stack before being checked against it.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("michael_mod_thundering",
			item -> Ingredient.m_43927_(new ItemStack[]{new ItemStack(MichaelModModItems.LIGHTNING_LASER.get())}).test(new ItemStack(item)));

	public ThunderingEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 2 gives 21 and level 4 gives 41, rising 10 per level.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Always 5 more than m_6183_ for the same level, so level 2 yields 26.
		return 6 + level * 10;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
