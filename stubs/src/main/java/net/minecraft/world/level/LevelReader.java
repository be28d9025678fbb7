// Stand-in for Minecraft's LevelReader (host program, not rebuilt).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockAndTintGetter {
	// every chunk of the stand-in world is loaded
	default boolean m_46805_(BlockPos pos) {
		return true;
	}
}
