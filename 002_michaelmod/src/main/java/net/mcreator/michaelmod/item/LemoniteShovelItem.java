/*
 * Shovel on the shared Lemonite Tier constants (3741, 14f, 4, 56, LEMONITE_INGOT), with 5.5f
 * returned from m_6631_. ShovelItem takes its first extra argument as the float 1f, while the
 * sibling tools pass ints.
 */
package net.mcreator.michaelmod.item;

import net.mcreator.michaelmod.init.MichaelModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LemoniteShovelItem extends ShovelItem {
	public LemoniteShovelItem() {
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MichaelModModItems.LEMONITE_INGOT.get()));
			}
		}, 1f, -2f, new Item.Properties());
	}
}
