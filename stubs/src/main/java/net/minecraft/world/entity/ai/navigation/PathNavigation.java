// Stand-in for Minecraft's PathNavigation (host program, not rebuilt): path finding is not rebuilt, so a
// move request does nothing.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
	public boolean m_26519_(double x, double y, double z, double speed) {
		return true;
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		return m_26519_(x, y, z, speed);
	}
}
