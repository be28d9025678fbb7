/*
 * Plain item with common rarity and m_41487_(64), adding no behaviour of its own.
 */
package net.mcreator.michaelmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpaceDeepslateStickItem extends Item {
	public SpaceDeepslateStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
