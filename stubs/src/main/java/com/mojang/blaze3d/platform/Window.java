// Stand-in for Minecraft's Window (host program, not rebuilt): the window's pixel size and its size in GUI
// units, with no real window behind it.
package com.mojang.blaze3d.platform;

public final class Window {
	private final int width;
	private final int height;
	private int guiScaledWidth;
	private int guiScaledHeight;

	public Window(int width, int height) {
		this.width = width;
		this.height = height;
		m_85378_(2.0);
	}

	public void m_85378_(double scale) {
		guiScaledWidth = (int) Math.ceil(width / scale);
		guiScaledHeight = (int) Math.ceil(height / scale);
	}

	public int m_85445_() {
		return guiScaledWidth;
	}

	public int m_85446_() {
		return guiScaledHeight;
	}
}
