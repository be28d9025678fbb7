/*
 * Axe built on an anonymous Tier of constants: 3741, 14f, 11f, 4 and 56. Its repair ingredient
 * from m_6282_ is LEMONITE_INGOT, and AxeItem also receives 1 and -2.8f. The other Lemonite tools
 * share these Tier values apart from what m_6631_ returns.
 */
package net.mcreator.michaelmod.item;

import net.mcreator.michaelmod.init.MichaelModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LemoniteAxeItem extends AxeItem {
	public LemoniteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				// LEMONITE_INGOT.get() runs at each call, not when the Tier is built.
				return Ingredient.m_43927_(new ItemStack(MichaelModModItems.LEMONITE_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
