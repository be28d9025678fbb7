// Stand-in for Minecraft's DoubleBlockHalf (host program, not rebuilt): upper or lower block of a two-block-high block.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
