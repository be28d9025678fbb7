// Stand-in for Minecraft's TieredItem (host program, not rebuilt): an item made of a tool tier, whose
// uses become its durability.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
	}
}
