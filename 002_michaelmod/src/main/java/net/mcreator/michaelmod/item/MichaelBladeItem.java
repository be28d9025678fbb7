/*
 * Sword on an anonymous Tier of 1000, 20f, 9f, 4 and 18. Its ingredient comes from
 * Ingredient.m_151265_() instead of any item. SwordItem gets 3 and -2f, and the properties call
 * m_41486_().
 */
package net.mcreator.michaelmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MichaelBladeItem extends SwordItem {
	public MichaelBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}
}
