// Stand-in for Minecraft's KeyMapping (host program, not rebuilt): a named key binding with its held state
// and pending clicks; the static set/click stand for the keyboard handler.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private final String name;
	private final String category;
	private InputConstants.Key key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this(name, InputConstants.Type.KEYSYM, keyCode, category);
	}

	public KeyMapping(String name, InputConstants.Type type, int keyCode, String category) {
		this.name = name;
		this.key = type.m_84895_(keyCode);
		this.category = category;
		ALL.put(name, this);
	}

	private static List<KeyMapping> bound(InputConstants.Key key) {
		List<KeyMapping> out = new ArrayList<>();
		for (KeyMapping m : ALL.values())
			if (m.key == key)
				out.add(m);
		return out;
	}

	public static void m_90835_(InputConstants.Key key) {
		for (KeyMapping m : bound(key))
			m.clickCount++;
	}

	public static void m_90837_(InputConstants.Key key, boolean down) {
		for (KeyMapping m : bound(key))
			m.m_7249_(down);
	}

	public String m_90860_() {
		return name;
	}

	public InputConstants.Key getKey() {
		return key;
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
