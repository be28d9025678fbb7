/*
 * Declares a plain item with no overrides, configured only with 64 and Rarity.UNCOMMON.
 */
package net.mcreator.michaelmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrostedIceShardItem extends Item {
	public FrostedIceShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
