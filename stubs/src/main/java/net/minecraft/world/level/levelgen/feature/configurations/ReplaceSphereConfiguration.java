// Stand-in for Minecraft's ReplaceSphereConfiguration (host program, not rebuilt): which block a blob
// replaces, with what, and its radius (a fixed radius here, where the game samples an int provider).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class ReplaceSphereConfiguration implements FeatureConfiguration {
	public static final Codec<ReplaceSphereConfiguration> f_68036_ = Codec.of(c -> c.f_68032_ + " -> " + c.f_68033_ + " r" + c.radius, s -> {
		throw new UnsupportedOperationException("feature configurations are not read from data here");
	});
	public final BlockState f_68032_;
	public final BlockState f_68033_;
	private final int radius;

	public ReplaceSphereConfiguration(BlockState targetState, BlockState replaceState, int radius) {
		this.f_68032_ = targetState;
		this.f_68033_ = replaceState;
		this.radius = radius;
	}

	public int m_161089_() {
		return radius;
	}
}
