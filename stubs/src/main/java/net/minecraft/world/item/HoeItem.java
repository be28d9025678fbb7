// Stand-in for Minecraft's HoeItem (host program, not rebuilt): a digger for the mineable/hoe blocks.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, mineable("hoe"), properties);
	}
}
