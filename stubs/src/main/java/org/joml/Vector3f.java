// Stand-in for JOML's Vector3f (host library, not rebuilt): three floats with the few operations the animations use.
package org.joml;

public class Vector3f {
	public float x;
	public float y;
	public float z;

	public Vector3f() {
	}

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float x() {
		return x;
	}

	public float y() {
		return y;
	}

	public float z() {
		return z;
	}

	public Vector3f set(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
		return this;
	}

	public Vector3f mul(float s) {
		return set(x * s, y * s, z * s);
	}

	public Vector3f lerp(Vector3f other, float t, Vector3f dest) {
		return dest.set(x + (other.x - x) * t, y + (other.y - y) * t, z + (other.z - z) * t);
	}

	@Override
	public String toString() {
		return "(" + x + " " + y + " " + z + ")";
	}
}
