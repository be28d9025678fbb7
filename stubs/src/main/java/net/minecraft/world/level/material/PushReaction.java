// Stand-in for Minecraft's PushReaction (host program, not rebuilt): how a piston treats a block.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY, BLOCK
}
