// Stand-in for Minecraft's PoseStack (host program, not rebuilt): a stack of 4x4 pose matrices (column-major),
// changed by translate, scale and rotation as in the game; nothing is drawn with them.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.addLast(new Pose(new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 }));
	}

	public void m_85841_(float x, float y, float z) {
		float[] m = m_85850_().m;
		for (int r = 0; r < 4; r++) {
			m[r] *= x;
			m[4 + r] *= y;
			m[8 + r] *= z;
		}
	}

	public void m_252781_(Quaternionf q) {
		float xx = q.x * q.x, yy = q.y * q.y, zz = q.z * q.z, xy = q.x * q.y, xz = q.x * q.z, yz = q.y * q.z;
		float wx = q.w * q.x, wy = q.w * q.y, wz = q.w * q.z;
		float[][] cols = { { 1 - 2 * (yy + zz), 2 * (xy + wz), 2 * (xz - wy) }, { 2 * (xy - wz), 1 - 2 * (xx + zz), 2 * (yz + wx) },
				{ 2 * (xz + wy), 2 * (yz - wx), 1 - 2 * (xx + yy) } };
		float[] m = m_85850_().m;
		float[] c = m.clone();
		for (int col = 0; col < 3; col++)
			for (int r = 0; r < 4; r++)
				m[col * 4 + r] = c[r] * cols[col][0] + c[4 + r] * cols[col][1] + c[8 + r] * cols[col][2];
	}

	public void m_85836_() {
		poseStack.addLast(new Pose(m_85850_().m.clone()));
	}

	public void m_85849_() {
		poseStack.removeLast();
	}

	public Pose m_85850_() {
		return poseStack.getLast();
	}

	public static final class Pose {
		final float[] m;

		Pose(float[] m) {
			this.m = m;
		}
	}
}
