// Stand-in for Minecraft's OwnableEntity (host program, not rebuilt).
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

public interface OwnableEntity {
	@Nullable
	UUID m_21805_();
}
