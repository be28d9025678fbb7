// Stand-in for Minecraft's FeatureConfiguration (host program, not rebuilt): a feature's settings.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
