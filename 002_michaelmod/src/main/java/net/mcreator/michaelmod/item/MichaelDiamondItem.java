/*
 * Plain item: 64 is passed to m_41487_ and the rarity is COMMON, with nothing overridden.
 */
package net.mcreator.michaelmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MichaelDiamondItem extends Item {
	public MichaelDiamondItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
