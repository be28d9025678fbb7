// Stand-in for Minecraft's AxeItem (host program, not rebuilt): a digger for the mineable/axe blocks.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, mineable("axe"), properties);
	}
}
