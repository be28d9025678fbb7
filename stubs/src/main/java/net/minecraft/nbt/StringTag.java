// Stand-in for Minecraft's StringTag (host program, not rebuilt).
package net.minecraft.nbt;

public record StringTag(String value) implements Tag {
	@Override
	public byte m_7060_() {
		return f_178200_;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public String toString() {
		return "\"" + value.replace("\"", "\\\"") + "\"";
	}
}
