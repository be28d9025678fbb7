// Stand-in for Minecraft's PickaxeItem (host program, not rebuilt): a digger for the mineable/pickaxe blocks.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, mineable("pickaxe"), properties);
	}
}
