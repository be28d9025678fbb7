// Stand-in for Minecraft's BossEvent (host program, not rebuilt): a boss bar; its name, progress, colour and
// style are not kept, since nothing reads them.
package net.minecraft.world;

public abstract class BossEvent {
	public void m_142711_(float progress) {
	}

	public enum BossBarColor {
		PINK, BLUE, RED, GREEN, YELLOW
	}

	public enum BossBarOverlay {
		PROGRESS, NOTCHED_6, NOTCHED_20
	}
}
