// Stand-in for Minecraft's CollisionContext (host program, not rebuilt): who asks for a shape.
package net.minecraft.world.phys.shapes;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public interface CollisionContext {
	CollisionContext EMPTY = () -> null;

	@Nullable
	Entity entity();

	static CollisionContext m_82749_() {
		return EMPTY;
	}

	static CollisionContext empty() {
		return m_82749_();
	}

	static CollisionContext m_82750_(@Nullable Entity entity) {
		return () -> entity;
	}

	static CollisionContext of(@Nullable Entity entity) {
		return m_82750_(entity);
	}
}
