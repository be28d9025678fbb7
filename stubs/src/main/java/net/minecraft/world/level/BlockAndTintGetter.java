// Stand-in for Minecraft's BlockAndTintGetter (host program, not rebuilt).
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
