// Stand-in for Minecraft's Vec3i (host program, not rebuilt): an integer position.
package net.minecraft.core;

import com.mojang.serialization.Codec;

public class Vec3i implements Comparable<Vec3i> {
	public static final Vec3i f_123288_ = new Vec3i(0, 0, 0);
	protected final int x;
	protected final int y;
	protected final int z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * maxOffset is ignored in this stub, unlike Minecraft's codec, which reads a list of three
	 * ints and rejects any component beyond the offset.
	 */
	public static Codec<Vec3i> m_194650_(int maxOffset) {
		return Codec.of(v -> v.x + "," + v.y + "," + v.z, s -> {
			String[] p = s.split(",");
			return new Vec3i(Integer.parseInt(p[0].trim()), Integer.parseInt(p[1].trim()), Integer.parseInt(p[2].trim()));
		});
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3i v && v.x == x && v.y == y && v.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public int compareTo(Vec3i o) {
		return y != o.y ? Integer.compare(y, o.y) : z != o.z ? Integer.compare(z, o.z) : Integer.compare(x, o.x);
	}

	@Override
	public String toString() {
		return "[" + x + ", " + y + ", " + z + "]";
	}
}
