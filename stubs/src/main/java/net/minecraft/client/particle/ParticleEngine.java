// Stand-in for Minecraft's ParticleEngine (host program, not rebuilt): the providers built for each particle
// type from its sprite-set registration (each gets a sprite set named after the type; no art is loaded), and
// creating a particle through them.
package net.minecraft.client.particle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	private static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static synchronized <T extends ParticleOptions> void register(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ((MappedRegistry<ParticleType<?>>) BuiltInRegistries.byName(new ResourceLocation("particle_type"))).m_7981_(type);
		PROVIDERS.put(type, registration.create(new MutableSpriteSet(List.of(new TextureAtlasSprite(id)))));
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
		private final List<TextureAtlasSprite> sprites;

		public MutableSpriteSet(List<TextureAtlasSprite> sprites) {
			this.sprites = List.copyOf(sprites);
		}

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return sprites.get(age * (sprites.size() - 1) / Math.max(1, lifetime));
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return sprites.get(random.m_188503_(sprites.size()));
		}
	}
}
