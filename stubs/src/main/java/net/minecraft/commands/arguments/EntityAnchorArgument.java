// Stand-in for Minecraft's EntityAnchorArgument (host program, not rebuilt).
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		EYES
	}
}
