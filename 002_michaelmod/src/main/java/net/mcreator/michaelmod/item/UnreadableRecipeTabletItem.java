/*
 * A plain single-stack item of rare rarity with no behaviour of its own.
 */
package net.mcreator.michaelmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnreadableRecipeTabletItem extends Item {
	public UnreadableRecipeTabletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
