/*
 * Defines an UNCOMMON food item whose FoodProperties come from a builder given 1 and 0.01f before
 * m_38767_ builds them.
 */
package net.mcreator.michaelmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RottenSliceOfCakeItem extends Item {
	public RottenSliceOfCakeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.01f).m_38767_()));
	}
}
