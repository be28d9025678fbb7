// Stand-in for Minecraft's ParticleEngine (host program, not rebuilt): the providers built for each particle
// type from its sprite-set registration (each gets an empty sprite set; no art is loaded), and creating a
// particle through them.
package net.minecraft.client.particle;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	private static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public static synchronized <T extends ParticleOptions> void register(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		PROVIDERS.put(type, registration.create(new MutableSpriteSet()));
	}

	public static synchronized Map<ParticleType<?>, ParticleProvider<?>> providers() {
		return Map.copyOf(PROVIDERS);
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public static <T extends ParticleOptions> Particle createParticle(T options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider;
		synchronized (ParticleEngine.class) {
			provider = (ParticleProvider<T>) PROVIDERS.get(options.m_6012_());
		}
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	public static class MutableSpriteSet implements SpriteSet {
	}
}
