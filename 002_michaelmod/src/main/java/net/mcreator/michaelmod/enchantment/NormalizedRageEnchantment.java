/*
 * Defines a common enchantment for head pieces, restricted to the HEAD slot.
 */
package net.mcreator.michaelmod.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class NormalizedRageEnchantment extends Enchantment {
   /**
    * Eligibility comes from the enchantable/head_armor item tag, read under the minecraft
    * namespace since none is given, so tag data decides which items match.
    */
   private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("michael_mod_normalized_rage", (item) -> {
      return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("enchantable/head_armor"))).test(new ItemStack(item));
   });

   public NormalizedRageEnchantment() {
      super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.HEAD});
   }

   /**
    * Level 3 gives 31 here and 36 below; each level adds 10 to both.
    */
   public int m_6183_(int level) {
      return 1 + level * 10;
   }

   public int m_6175_(int level) {
      return 6 + level * 10;
   }
}
