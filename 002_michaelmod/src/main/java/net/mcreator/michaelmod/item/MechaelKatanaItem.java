/*
 * Defines a sword item whose inline Tier returns 2000, 8, 5, 4 and 15 plus Ingredient.m_151265_().
 * SwordItem receives 3 and -2.2 as its damage and speed modifiers, and
 * Item.Properties().m_41486_().
 */
package net.mcreator.michaelmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MechaelKatanaItem extends SwordItem {
	public MechaelKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}
}
