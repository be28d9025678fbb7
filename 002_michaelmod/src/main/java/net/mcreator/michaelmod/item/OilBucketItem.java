/*
 * Defines an item that leaves a vanilla item behind when used in crafting.
 */
package net.mcreator.michaelmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OilBucketItem extends Item {
	public OilBucketItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	public boolean m_41470_() {
		return true;
	}

	/**
	 * Returns a fresh one-item stack on every call, ignoring the stack passed in.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42446_);
	}
}
