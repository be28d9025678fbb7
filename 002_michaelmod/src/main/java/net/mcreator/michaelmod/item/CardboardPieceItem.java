/*
 * Declares a plain item with no overrides, configured only with 64 and Rarity.COMMON.
 */
package net.mcreator.michaelmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CardboardPieceItem extends Item {
	public CardboardPieceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
