// Stand-in for Minecraft's TooltipFlag (host program, not rebuilt): whether advanced tooltips are shown.
package net.minecraft.world.item;

public interface TooltipFlag {
}
