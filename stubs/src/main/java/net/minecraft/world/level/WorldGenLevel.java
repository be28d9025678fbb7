// Stand-in for Minecraft's WorldGenLevel (host program, not rebuilt).
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
