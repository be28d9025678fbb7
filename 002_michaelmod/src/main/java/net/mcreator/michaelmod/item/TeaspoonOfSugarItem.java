/*
 * A plain item that stacks to 64 with common rarity and no added behaviour.
 */
package net.mcreator.michaelmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TeaspoonOfSugarItem extends Item {
	public TeaspoonOfSugarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
