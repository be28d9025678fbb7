/*
 * Defines a plain UNCOMMON item configured solely by its constructor's property chain.
 */
package net.mcreator.michaelmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoweredScratazonBlackstoneItem extends Item {
	public PoweredScratazonBlackstoneItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
