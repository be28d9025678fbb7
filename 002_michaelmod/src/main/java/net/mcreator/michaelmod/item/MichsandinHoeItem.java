/*
 * Defines a hoe from an anonymous Tier of constants and a crystal Ingredient, sharing the other
 * Michsandin tools' tier values except m_6631_, which is 0f here.
 */
package net.mcreator.michaelmod.item;

import net.mcreator.michaelmod.init.MichaelModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MichsandinHoeItem extends HoeItem {
	public MichsandinHoeItem() {
		// HoeItem receives 0 and 1f as its damage and speed modifiers after this tier.
		super(new Tier() {
			public int m_6609_() {
				return 3741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MichaelModModItems.MICHSANDIN_CRYSTAL.get()));
			}
		}, 0, 1f, new Item.Properties());
	}
}
