/*
 * Defines a shovel from an anonymous Tier of constants and a crystal Ingredient, differing from
 * the sibling Michsandin tiers only in m_6631_, set to 5.5f.
 */
package net.mcreator.michaelmod.item;

import net.mcreator.michaelmod.init.MichaelModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MichsandinShovelItem extends ShovelItem {
	public MichsandinShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 56;
			}

			// Builds a fresh Ingredient on each call, fetching the registered crystal item only at
			// that moment.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MichaelModModItems.MICHSANDIN_CRYSTAL.get()));
			}
		}, 1, -2f, new Item.Properties());
	}
}
