/*
 * Defines a sword from an anonymous Tier of constants and a crystal Ingredient; its m_6631_ of 6f
 * is the one tier value unlike the other Michsandin tools.
 */
package net.mcreator.michaelmod.item;

import net.mcreator.michaelmod.init.MichaelModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MichsandinSwordItem extends SwordItem {
	public MichsandinSwordItem() {
		// SwordItem takes 3 and -2f as its damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 3741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 3, -2f, new Item.Properties());
	}
}
