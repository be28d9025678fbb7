// Stand-in for Minecraft's PaintingVariant (host program, not rebuilt): a painting kind.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}
