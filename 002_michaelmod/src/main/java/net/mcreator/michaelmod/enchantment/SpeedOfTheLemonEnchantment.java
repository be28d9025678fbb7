/*
 * Defines a common enchantment shared by ten of this mod's items, from the Tactical Brick to the
 * Blue Wolf Shield, usable in every equipment slot. Of its three boolean overrides, m_6591_
 * returns true and the other two return false.
 */
package net.mcreator.michaelmod.enchantment;

import net.mcreator.michaelmod.init.MichaelModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.ItemLike;

public class SpeedOfTheLemonEnchantment extends Enchantment {
   /**
    * Making another item eligible means adding its stack to this array; all ten registry objects
    * are read inside the lambda, so each test resolves them afresh.
    */
   private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("michael_mod_speed_of_the_lemon", (item) -> {
      return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike)MichaelModModItems.TACTICAL_BRICK.get()), new ItemStack((ItemLike)MichaelModModItems.MICHAEL_GUN.get()), new ItemStack((ItemLike)MichaelModModItems.MIMIGUN.get()), new ItemStack((ItemLike)MichaelModModItems.MOGUM_BLASTER.get()), new ItemStack((ItemLike)MichaelModModItems.FOX_LAUNCHER.get()), new ItemStack((ItemLike)MichaelModModItems.LIGHTNING_LASER.get()), new ItemStack((ItemLike)MichaelModModItems.MECHAEL_KATANA.get()), new ItemStack((ItemLike)MichaelModModItems.SCRATAZON_STAFF.get()), new ItemStack((ItemLike)MichaelModModItems.INDUSTRIAL_PROPELLER.get()), new ItemStack((ItemLike)MichaelModModItems.BLUE_WOLF_SHIELD.get())}).test(new ItemStack(item));
   });

   public SpeedOfTheLemonEnchantment() {
      super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
   }

   /**
    * Level 1 gives 11 here and 16 below, the same formulas as the other enchantments in this
    * package.
    */
   public int m_6183_(int level) {
      return 1 + level * 10;
   }

   public int m_6175_(int level) {
      return 6 + level * 10;
   }

   public boolean m_6591_() {
      return true;
   }

   public boolean m_6592_() {
      return false;
   }

   public boolean m_6594_() {
      return false;
   }
}
