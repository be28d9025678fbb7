// Stand-in for Minecraft's Util (host program, not rebuilt): the platform's link opener, which records each link it was asked to open.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class Util {
	private static final OS PLATFORM = new OS();

	public static OS m_137581_() {
		return PLATFORM;
	}

	public static class OS {
		public final List<String> openedLinks = new ArrayList<>();

		public void m_137646_(String uri) {
			openedLinks.add(uri);
		}
	}
}
