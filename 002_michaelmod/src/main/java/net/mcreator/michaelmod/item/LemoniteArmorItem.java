/*
 * Defines four armor pieces (Helmet, Chestplate, Leggings, Boots) that share one abstract base.
 * The base constructor builds a new anonymous ArmorMaterial for the given ArmorItem.Type, so each
 * piece gets its own material object. Every piece uses Item.Properties().m_41486_(), and the
 * material is named "lemonite_armor".
 */
package net.mcreator.michaelmod.item;

import net.mcreator.michaelmod.init.MichaelModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LemoniteArmorItem extends ArmorItem {
	public LemoniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Both arrays use type.m_266308_().m_20749_() as the index, which must fall in 0
				// to 3 or the lookup throws. Index 2 returns 16 * 75 = 1200 here and 9 in the
				// method below.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 75;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{6, 8, 9, 6}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 45;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace resolves under minecraft, so this reads
				// the netherite equip sound from ForgeRegistries.SOUND_EVENTS.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// LEMONITE_INGOT.get() is called each time this method runs, not when the material
				// is constructed.
				return Ingredient.m_43927_(new ItemStack(MichaelModModItems.LEMONITE_INGOT.get()));
			}

			public String m_6082_() {
				return "lemonite_armor";
			}

			public float m_6651_() {
				return 1.5f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends LemoniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends LemoniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends LemoniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends LemoniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
