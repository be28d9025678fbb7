// Stand-in for Minecraft's ClipContext (host program, not rebuilt): a ray from one point to another.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
	private final Vec3 from;
	private final Vec3 to;
	private final Block block;

	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, @Nullable Entity entity) {
		this.from = from;
		this.to = to;
		this.block = block;
	}

	public Vec3 m_45702_() {
		return from;
	}

	public Vec3 m_45693_() {
		return to;
	}

	public Block block() {
		return block;
	}

	public enum Block {
		COLLIDER, OUTLINE
	}

	public enum Fluid {
		NONE
	}
}
