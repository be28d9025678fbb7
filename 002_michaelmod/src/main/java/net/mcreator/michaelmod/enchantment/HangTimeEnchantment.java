/*
 * Defines a common enchantment that only the Blue Wolf Shield accepts, usable in every equipment
 * slot.
 */
package net.mcreator.michaelmod.enchantment;

import net.mcreator.michaelmod.init.MichaelModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.ItemLike;

public class HangTimeEnchantment extends Enchantment {
   /**
    * The shield is fetched from its registry object inside the lambda, so the lookup happens on
    * each test and not when the field is set.
    */
   private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("michael_mod_hang_time", (item) -> {
      return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike)MichaelModModItems.BLUE_WOLF_SHIELD.get())}).test(new ItemStack(item));
   });

   public HangTimeEnchantment() {
      super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
   }

   /**
    * Level n yields 1 + 10n here and 6 + 10n below: level 1 gives 11 and 16, always 5 apart.
    */
   public int m_6183_(int level) {
      return 1 + level * 10;
   }

   public int m_6175_(int level) {
      return 6 + level * 10;
   }

   public boolean m_6592_() {
      return false;
   }

   public boolean m_6594_() {
      return false;
   }
}
