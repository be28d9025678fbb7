// Stand-in for Minecraft's Enemy (host program, not rebuilt): marks hostile mobs.
package net.minecraft.world.entity.monster;

public interface Enemy {
}
