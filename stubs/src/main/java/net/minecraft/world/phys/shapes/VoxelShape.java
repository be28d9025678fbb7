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

	@Override
	public String toString() {
		return "VoxelShape" + boxes;
	}
}
