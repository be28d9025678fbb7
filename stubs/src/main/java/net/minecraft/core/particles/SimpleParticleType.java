// Stand-in for Minecraft's SimpleParticleType (host program, not rebuilt): a particle type without parameters,
// which is its own options.
package net.minecraft.core.particles;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
	}

	@Override
	public SimpleParticleType m_6012_() {
		return this;
	}

	public String m_5942_() {
		ResourceLocation id = BuiltInRegistries.<ParticleType<?>>typed("particle_type").m_7981_(this);
		return String.valueOf(id);
	}

	@Override
	public String toString() {
		return m_5942_();
	}
}
