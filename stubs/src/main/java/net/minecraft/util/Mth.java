// Stand-in for Minecraft's Mth (host program, not rebuilt): math helpers.
package net.minecraft.util;

public class Mth {
	public static float m_14031_(float v) {
		return (float) Math.sin(v);
	}

	public static float m_14089_(float v) {
		return (float) Math.cos(v);
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float m_14177_(float deg) {
		float f = deg % 360.0f;
		if (f >= 180.0f)
			f -= 360.0f;
		if (f < -180.0f)
			f += 360.0f;
		return f;
	}

	public static float m_14179_(float t, float a, float b) {
		return a + t * (b - a);
	}

	/** Random int in [min, max], both inclusive. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static int nextInt(RandomSource random, int min, int max) {
		return m_216271_(random, min, max);
	}

	/** Random double in [min, max). */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}

	public static double nextDouble(RandomSource random, double min, double max) {
		return m_216263_(random, min, max);
	}
}
