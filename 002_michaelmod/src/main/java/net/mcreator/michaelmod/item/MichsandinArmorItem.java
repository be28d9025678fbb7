/*
 * Armor set whose abstract base builds one anonymous ArmorMaterial for every piece. The four
 * nested subclasses pass their ArmorItem.Type and properties calling m_41486_(), and each returns
 * a fixed texture path. Per-slot values index four-entry arrays by slot.m_266308_().m_20749_().
 * The rest are constants: 45, an equip sound looked up by name from ForgeRegistries,
 * MICHSANDIN_CRYSTAL as ingredient, "michsandin_armor", 1.5f and 0.1f.
 */
package net.mcreator.michaelmod.item;

import net.mcreator.michaelmod.init.MichaelModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MichsandinArmorItem extends ArmorItem {
	public MichsandinArmorItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type slot) {
				// A new array is built per call and the entry at the slot index is multiplied by
				// 75. For example, index 0 gives 13 * 75 = 975 and index 3 gives 11 * 75 = 825.
				// The index must stay within 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_266308_().m_20749_()] * 75;
			}

			public int m_7366_(ArmorItem.Type slot) {
				// Same slot indexing with no multiplier: index 1 yields 8 and index 2 yields 9.
				return new int[]{6, 8, 9, 6}[slot.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 45;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by ResourceLocation on each call, and whatever getValue
				// returns is passed back as is.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MichaelModModItems.MICHSANDIN_CRYSTAL.get()));
			}

			public String m_6082_() {
				return "michsandin_armor";
			}

			public float m_6651_() {
				return 1.5f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}
	public static class Helmet extends MichsandinArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "michael_mod:textures/models/armor/michsandin__layer_1.png";
		}
	}
	public static class Chestplate extends MichsandinArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "michael_mod:textures/models/armor/michsandin__layer_1.png";
		}
	}
	public static class Leggings extends MichsandinArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
		/**
		 * Leggings alone point at the layer_2 texture, while the helmet, chestplate and boots
		 * return layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "michael_mod:textures/models/armor/michsandin__layer_2.png";
		}
	}
	public static class Boots extends MichsandinArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "michael_mod:textures/models/armor/michsandin__layer_1.png";
		}
	}
}
