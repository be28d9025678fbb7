// Stand-in for Minecraft's VoxelShape (host program, not rebuilt): a block shape kept as its boxes
// (in block units, 0..1).
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = Collections.unmodifiableList(new ArrayList<>(boxes));
	}

	public List<AABB> m_83299_() {
		return boxes;
	}

	public List<AABB> toAabbs() {
		return m_83299_();
	}

	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	public boolean isEmpty() {
		return m_83281_();
	}

	public AABB m_83215_() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		double x1 = Double.MAX_VALUE, y1 = Double.MAX_VALUE, z1 = Double.MAX_VALUE;
		double x2 = -Double.MAX_VALUE, y2 = -Double.MAX_VALUE, z2 = -Double.MAX_VALUE;
		for (AABB b : boxes) {
			x1 = Math.min(x1, b.f_82288_);
			y1 = Math.min(y1, b.f_82289_);
			z1 = Math.min(z1, b.f_82290_);
			x2 = Math.max(x2, b.f_82291_);
			y2 = Math.max(y2, b.f_82292_);
			z2 = Math.max(z2, b.f_82293_);
		}
		return new AABB(x1, y1, z1, x2, y2, z2);
	}

	public VoxelShape m_83216_(double dx, double dy, double dz) {
		List<AABB> moved = new ArrayList<>();
		for (AABB b : boxes)
			moved.add(b.m_82386_(dx, dy, dz));
		return new VoxelShape(moved);
	}

	@Override
	public String toString() {
		return "VoxelShape" + boxes;
	}
}
