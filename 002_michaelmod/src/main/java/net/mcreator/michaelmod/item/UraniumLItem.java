/*
 * Declares an uncommon-rarity item whose properties pass 16 to m_41487_ and also call m_41486_.
 */
package net.mcreator.michaelmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumLItem extends Item {
	public UraniumLItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
