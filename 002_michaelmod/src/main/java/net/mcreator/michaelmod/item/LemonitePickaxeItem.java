/*
 * Pickaxe on a Tier of 3741, 14f, 5f, 4 and 56, with LEMONITE_INGOT as its ingredient; PickaxeItem
 * gets 1 and -2f. It is the only Lemonite tool whose properties also call m_41486_().
 */
package net.mcreator.michaelmod.item;

import net.mcreator.michaelmod.init.MichaelModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LemonitePickaxeItem extends PickaxeItem {
	public LemonitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				// The ingredient is fetched through get() on each call, so it depends on the
				// registry entry existing by then.
				return Ingredient.m_43927_(new ItemStack(MichaelModModItems.LEMONITE_INGOT.get()));
			}
		}, 1, -2f, new Item.Properties().m_41486_());
	}
}
