// Stand-in for Minecraft's InteractionHand (host program, not rebuilt).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
