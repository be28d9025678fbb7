/*
 * Declares a common-rarity item passing 64 to m_41487_; unlike the other uranium items here it
 * does not call m_41486_.
 */
package net.mcreator.michaelmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumPortalShardItem extends Item {
	public UraniumPortalShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
