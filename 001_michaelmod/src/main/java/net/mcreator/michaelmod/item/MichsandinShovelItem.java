/*
 * Shovel item on an inline Tier that shares 3741, 14f, 5, 56 and the crystal repair ingredient
 * with the other Michsandin tools, with m_6631_ set to 5.5f.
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
		// The 1f and -2f after the Tier go straight to the ShovelItem constructor.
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
				return 5;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MichaelModModItems.MICHSANDIN_CRYSTAL.get()));
			}
		}, 1f, -2f, new Item.Properties());
	}
}
