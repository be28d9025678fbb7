/*
 * Pickaxe item on the shared Michsandin tier values with m_6631_ of 5f, and the only Michsandin
 * tool here that adds m_41486_() to its properties.
 */
package net.mcreator.michaelmod.item;

import net.mcreator.michaelmod.init.MichaelModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MichsandinPickaxeItem extends PickaxeItem {
	public MichsandinPickaxeItem() {
		// The 1 and -2f after the Tier go straight to the PickaxeItem constructor.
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
				return 5;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MichaelModModItems.MICHSANDIN_CRYSTAL.get()));
			}
		}, 1, -2f, new Item.Properties().m_41486_());
	}
}
