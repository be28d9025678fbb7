/*
 * Defines a plain item with UNCOMMON rarity, configured only in its constructor.
 */
package net.mcreator.michaelmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NamedLessItem extends Item {
	public NamedLessItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
