// Stand-in for Minecraft's ShovelItem (host program, not rebuilt): a digger for the mineable/shovel blocks.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, mineable("shovel"), properties);
	}
}
