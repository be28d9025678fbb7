// Stand-in for Minecraft's SpriteSet (host program, not rebuilt): the sprites of one particle type (none are
// loaded).
package net.minecraft.client.particle;

public interface SpriteSet {
}
