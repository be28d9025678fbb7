// Stand-in for Minecraft's KeyMapping (host program, not rebuilt): a key binding with its held state and
// pending clicks.
package net.minecraft.client;

public class KeyMapping {
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
	}

	public boolean m_90857_() {
		return isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public void m_7249_(boolean down) {
		isDown = down;
	}
}
