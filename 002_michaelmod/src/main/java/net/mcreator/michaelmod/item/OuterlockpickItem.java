package net.mcreator.michaelmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OuterlockpickItem extends Item {
	public OuterlockpickItem() {
		// The properties are 16, m_41486_, UNCOMMON.
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
