// Stand-in for Minecraft's Difficulty (host program, not rebuilt).
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
