// Stand-in for Minecraft's MobSpawnType (host program, not rebuilt).
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, MOB_SUMMONED, SPAWN_EGG, COMMAND
}
