// Stand-in for Minecraft's FoliageColor (host program, not rebuilt): the fixed foliage tints.
package net.minecraft.world.level;

public final class FoliageColor {
	public static int m_46106_() {
		return 6396257;
	}
}
