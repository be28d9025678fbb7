/*
 * Defines a plain item; unlike several sibling items, it passes 16 to m_41487_.
 */
package net.mcreator.michaelmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MimigusplatingItem extends Item {
	public MimigusplatingItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
