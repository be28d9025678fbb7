// Stand-in for Minecraft's MobCategory (host program, not rebuilt).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, UNDERGROUND_WATER_CREATURE, WATER_CREATURE, MISC
}
