// Stand-in for Minecraft's DoorHingeSide (host program, not rebuilt): door hinge side.
package net.minecraft.world.level.block.state.properties;

public enum DoorHingeSide {
	LEFT, RIGHT
}
