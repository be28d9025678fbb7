/*
 * Plain item whose properties chain m_41487_(64), m_41486_() and Rarity.COMMON, with no overrides.
 */
package net.mcreator.michaelmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LemoniteIngotItem extends Item {
	public LemoniteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
