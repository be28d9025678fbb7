/*
 * A sword item built on an anonymous Tier, passed to SwordItem with 3 and -2.7f and properties set
 * by m_41486_.
 */
package net.mcreator.michaelmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheEvasionBladeItem extends SwordItem {
	public TheEvasionBladeItem() {
		// Every Tier method returns a constant, and m_6282_ gives the Ingredient from m_151265_.
		super(new Tier() {
			public int m_6609_() {
				return 4096;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.7f, new Item.Properties().m_41486_());
	}
}
