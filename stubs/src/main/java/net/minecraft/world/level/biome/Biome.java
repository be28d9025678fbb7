// Stand-in for Minecraft's Biome (host program, not rebuilt).
package net.minecraft.world.level.biome;

public class Biome {
}
