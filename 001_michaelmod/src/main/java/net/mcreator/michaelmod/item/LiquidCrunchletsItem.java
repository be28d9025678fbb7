/*
 * Plain item with EPIC rarity, m_41487_(16) and m_41486_(), adding no behaviour of its own.
 */
package net.mcreator.michaelmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LiquidCrunchletsItem extends Item {
	public LiquidCrunchletsItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.EPIC));
	}
}
