// Stand-in for Minecraft's DifficultyInstance (host program, not rebuilt): the local difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
