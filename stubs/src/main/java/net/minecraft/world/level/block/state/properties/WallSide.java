// Stand-in for Minecraft's WallSide (host program, not rebuilt): wall connection height.
package net.minecraft.world.level.block.state.properties;

public enum WallSide {
	NONE, LOW, TALL
}
