/*
 * Defines an UNCOMMON coin item whose m_8096_ override returns true for every block state it is
 * given.
 */
package net.mcreator.michaelmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SpaceMichaelCoinItem extends Item {
	public SpaceMichaelCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
