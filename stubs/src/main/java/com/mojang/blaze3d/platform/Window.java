// Stand-in for Minecraft's Window (host program, not rebuilt): the window's pixel size and GUI scale, with
// no real window behind it.
package com.mojang.blaze3d.platform;

public final class Window {
	private final int width;
	private final int height;
	private double guiScale;
	private int guiScaledWidth;
	private int guiScaledHeight;

	public Window(int width, int height) {
		this.width = width;
		this.height = height;
		m_85378_(2.0);
	}

	public int m_85441_() {
		return width;
	}

	public int m_85442_() {
		return height;
	}

	public double m_85449_() {
		return guiScale;
	}

	public void m_85378_(double scale) {
		guiScale = scale;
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
