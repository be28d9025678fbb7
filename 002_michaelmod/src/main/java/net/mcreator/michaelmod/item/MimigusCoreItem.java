/*
 * A plain item that stacks to 16 with rare rarity and adds no behaviour.
 */
package net.mcreator.michaelmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MimigusCoreItem extends Item {
	public MimigusCoreItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
