// Stand-in for Minecraft's ParticleOptions (host program, not rebuilt): a particle type with its parameters.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
