// Stand-in for Minecraft's AttachFace (host program, not rebuilt): which face a button sits on.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
