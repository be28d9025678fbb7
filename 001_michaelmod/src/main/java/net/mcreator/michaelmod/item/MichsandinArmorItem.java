/*
 * Abstract armor item. Its four nested subclasses each pass a Type to one shared constructor,
 * which builds a new inline ArmorMaterial per instance with a horse-saddle sound, a crystal repair
 * ingredient and per-type tables. Each subclass also names its own texture.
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
	public MichsandinArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexes a four-entry table by type.m_266308_().m_20749_() and multiplies by 75.
				// For example, index 0 gives 13 * 75 = 975 and index 2 gives 16 * 75 = 1200. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 75;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as above without scaling, so index 2 returns 9.
				return new int[]{6, 7, 9, 6}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 45;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.saddle"));
			}

			public Ingredient m_6230_() {
				// MICHSANDIN_CRYSTAL is resolved only when this method is called, not when the
				// material is built.
				return Ingredient.m_43927_(new ItemStack(MichaelModModItems.MICHSANDIN_CRYSTAL.get()));
			}

			public String m_6082_() {
				return "michsandin_armor";
			}

			public float m_6651_() {
				return 1.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends MichsandinArmorItem {
		public Helmet() {
			// All four pieces add m_41486_() to their properties.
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

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the other three pieces share layer_1.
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
