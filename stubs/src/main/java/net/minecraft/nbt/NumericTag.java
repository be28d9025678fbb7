// Stand-in for Minecraft's numeric NBT tags (host program, not rebuilt): one class for byte, int, long,
// float and double values, keeping the type id.
package net.minecraft.nbt;

public class NumericTag implements Tag {
	private final byte id;
	private final Number value;

	public NumericTag(byte id, Number value) {
		this.id = id;
		this.value = value;
	}

	public Number value() {
		return value;
	}

	@Override
	public byte m_7060_() {
		return id;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	public String m_7916_() {
		return switch (id) {
			case 1 -> value + "b";
			case 2 -> value + "s";
			case 4 -> value + "L";
			case 5 -> value + "f";
			case 6 -> value + "d";
			default -> String.valueOf(value);
		};
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NumericTag n && n.id == id && n.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return m_7916_();
	}
}
