/*
 * Defines a plain item set up only through its constructor's property chain.
 */
package net.mcreator.michaelmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MiguiCoalItem extends Item {
	public MiguiCoalItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
