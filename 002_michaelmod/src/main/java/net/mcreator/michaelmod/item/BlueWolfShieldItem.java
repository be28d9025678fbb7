/*
 * Declares a shield item whose only property is 800 passed to m_41503_.
 */
package net.mcreator.michaelmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BlueWolfShieldItem extends ShieldItem {
	public BlueWolfShieldItem() {
		super(new Item.Properties().m_41503_(800));
	}
}
