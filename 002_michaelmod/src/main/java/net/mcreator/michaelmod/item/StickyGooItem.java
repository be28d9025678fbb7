/*
 * Makes soft armor with low durability and defense. Its Boots class runs a tick procedure only
 * while that exact stack is worn.
 */
package net.mcreator.michaelmod.item;

import net.mcreator.michaelmod.procedures.StickyGooBootsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class StickyGooItem extends ArmorItem {
	public StickyGooItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Uses the same slot indexing as the purple armor but multiplies by 5, so boots
				// get 13 × 5 = 65 durability.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 5;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Boots give 1 defense. The material has enchantability 15 and no toughness or
				// knockback resistance.
				return new int[]{1, 2, 3, 1}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "sticky_goo";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Boots extends StickyGooItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// Inventory ticks reach the stack wherever it sits, so the loop limits the procedure
			// to the player's armor slots.
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				for (ItemStack armor : player.m_6168_()) {
					// This compares references, so an equal but different stack in an armor slot
					// does not count.
					if (armor == itemstack)
						StickyGooBootsTickEventProcedure.execute(entity);
				}
			}
		}
	}
}
