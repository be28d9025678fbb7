/*
 * Defines a sword item whose Tier is an anonymous class built inline, with every method returning
 * a constant and repair accepted from either of two items.
 */
package net.mcreator.michaelmod.item;

import net.mcreator.michaelmod.init.MichaelModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedabladeItem extends SwordItem {
	/**
	 * The 3 and -2.9f after the tier are the SwordItem constructor's int and float arguments, and
	 * the properties only call m_41486_.
	 */
	public BedabladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 55;
			}

			// The Ingredient accepts Items.f_42416_ or the DYED_IRON_INGOT entry, which is read
			// through get() each time this method runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(MichaelModModItems.DYED_IRON_INGOT.get()));
			}
		}, 3, -2.9f, new Item.Properties().m_41486_());
	}
}
