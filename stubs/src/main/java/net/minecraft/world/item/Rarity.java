// Stand-in for Minecraft's Rarity (host program, not rebuilt): the four item rarities.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
