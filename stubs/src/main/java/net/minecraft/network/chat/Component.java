// Stand-in for Minecraft's chat Component (host program, not rebuilt): a text, literal or translatable
// (a translatable one reads as its key, since no language files are shipped).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent literal(String text) {
		return m_237113_(text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	static Component m_237119_() {
		return m_237113_("");
	}
}
