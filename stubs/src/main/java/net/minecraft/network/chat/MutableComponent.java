// Stand-in for Minecraft's MutableComponent (host program, not rebuilt).
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final StringBuilder text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = new StringBuilder(text);
		this.translatable = translatable;
	}

	public boolean isTranslatable() {
		return translatable;
	}

	public MutableComponent m_7220_(Component other) {
		text.append(other.getString());
		return this;
	}

	public MutableComponent m_130946_(String s) {
		text.append(s);
		return this;
	}

	@Override
	public String getString() {
		return text.toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
