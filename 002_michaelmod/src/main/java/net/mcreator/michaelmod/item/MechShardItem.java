/*
 * Plain item whose properties pass 16 to m_41487_, call m_41486_() and set Rarity.UNCOMMON.
 */
package net.mcreator.michaelmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MechShardItem extends Item {
	public MechShardItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
