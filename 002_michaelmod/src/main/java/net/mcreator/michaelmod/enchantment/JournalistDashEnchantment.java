/*
 * Defines an uncommon enchantment for chest pieces, restricted to the CHEST slot.
 */
package net.mcreator.michaelmod.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class JournalistDashEnchantment extends Enchantment {
   /**
    * An item qualifies when it is in the enchantable/chest_armor tag; with no namespace given,
    * ResourceLocation puts the id under minecraft.
    */
   private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("michael_mod_journalist_dash", (item) -> {
      return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("enchantable/chest_armor"))).test(new ItemStack(item));
   });

   public JournalistDashEnchantment() {
      super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.CHEST});
   }

   /**
    * Level 2 gives 21 here and 26 below, a span of 5 at every level.
    */
   public int m_6183_(int level) {
      return 1 + level * 10;
   }

   public int m_6175_(int level) {
      return 6 + level * 10;
   }
}
