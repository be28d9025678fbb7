// Stand-in for Minecraft's SlabType (host program, not rebuilt): slab half or both.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
