/*
 * Declares a plain item with no overrides, configured with 16 through m_41487_ and
 * Rarity.UNCOMMON.
 */
package net.mcreator.michaelmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DuplicatorAssemblyItem extends Item {
	public DuplicatorAssemblyItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
