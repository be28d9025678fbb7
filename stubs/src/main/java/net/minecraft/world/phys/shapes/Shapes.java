// Stand-in for Minecraft's Shapes (host program, not rebuilt): builds VoxelShapes; joining keeps the boxes
// of both sides (only OR is exact; other operations keep the first shape's boxes).
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public final class Shapes {
	private static final VoxelShape BLOCK = new VoxelShape(List.of(new AABB(0, 0, 0, 1, 1, 1)));
	private static final VoxelShape EMPTY = new VoxelShape(List.of());

	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	public static VoxelShape m_83144_() {
		return BLOCK;
	}

	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		if (x1 > x2 || y1 > y2 || z1 > z2)
			throw new IllegalArgumentException("The min values need to be smaller or equals to the max values");
		if (x1 == x2 || y1 == y2 || z1 == z2)
			return EMPTY;
		return new VoxelShape(List.of(new AABB(x1, y1, z1, x2, y2, z2)));
	}

	public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) {
		return m_83113_(a, b, BooleanOp.f_82695_);
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		VoxelShape shape = first;
		for (VoxelShape s : others)
			shape = m_83110_(shape, s);
		return shape;
	}

	/**
	 * For an AND-like op both probes give false, so the result is empty, and a first-only op keeps
	 * the first shape whole; Minecraft computes the true intersection or difference.
	 */
	public static VoxelShape m_83113_(VoxelShape a, VoxelShape b, BooleanOp op) {
		List<AABB> boxes = new ArrayList<>(a.m_83299_());
		if (op.m_82701_(false, true))
			boxes.addAll(b.m_83299_());
		else if (!op.m_82701_(true, false))
			boxes.clear();
		return new VoxelShape(boxes);
	}
}
