// Stand-in for Minecraft's SpawnGroupData (host program, not rebuilt).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
