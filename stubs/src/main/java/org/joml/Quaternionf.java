// Stand-in for JOML's Quaternionf (host library, not rebuilt): a rotation as x, y, z, w.
package org.joml;

public class Quaternionf {
	public float x;
	public float y;
	public float z;
	public float w = 1.0f;

	public Quaternionf() {
	}

	public Quaternionf rotationY(float angle) {
		return set(0, (float) Math.sin(angle * 0.5), 0, (float) Math.cos(angle * 0.5));
	}

	public Quaternionf rotationZ(float angle) {
		return set(0, 0, (float) Math.sin(angle * 0.5), (float) Math.cos(angle * 0.5));
	}

	public Quaternionf set(float x, float y, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
		return this;
	}

	@Override
	public String toString() {
		return "(" + x + " " + y + " " + z + " " + w + ")";
	}
}
