/*
 * Defines a common enchantment limited to leg armour in the legs slot, with m_6586_ returning 2
 * and costs growing by 10 per level.
 */
package net.mcreator.michaelmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DoubleJumpingEnchantment extends Enchantment {
	public DoubleJumpingEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_LEGS, new EquipmentSlot[]{EquipmentSlot.LEGS});
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Level 2 gives 26 here and 21 from m_6183_.
		return 6 + level * 10;
	}
}
