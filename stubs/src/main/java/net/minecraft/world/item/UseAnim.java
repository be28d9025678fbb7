// Stand-in for Minecraft's UseAnim (host program, not rebuilt): how an item in use is held.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW
}
