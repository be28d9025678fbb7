// Stand-in for Minecraft's ParticleTypes (host program, not rebuilt): the vanilla particle types the mod uses,
// registered under their minecraft: ids in the particle_type registry. Plain names the mod also writes point at
// the same objects.
package net.minecraft.core.particles;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType f_123747_ = register("flash", false);
	public static final SimpleParticleType f_123748_ = register("happy_villager", false);
	public static final SimpleParticleType f_123751_ = register("instant_effect", false);
	public static final SimpleParticleType f_123755_ = register("large_smoke", false);
	public static final SimpleParticleType f_123757_ = register("mycelium", false);
	public static final SimpleParticleType f_123759_ = register("poof", true);
	public static final SimpleParticleType f_123762_ = register("smoke", false);
	public static final SimpleParticleType f_123763_ = register("sneeze", false);
	public static final SimpleParticleType f_123764_ = register("spit", true);
	public static final SimpleParticleType f_123766_ = register("sweep_attack", true);
	public static final SimpleParticleType f_123772_ = register("current_down", false);
	public static final SimpleParticleType f_123774_ = register("nautilus", false);
	public static final SimpleParticleType f_123777_ = register("campfire_signal_smoke", true);
	public static final SimpleParticleType f_123778_ = register("dripping_honey", false);
	public static final SimpleParticleType f_123780_ = register("landing_honey", false);
	public static final SimpleParticleType f_123782_ = register("ash", false);
	public static final SimpleParticleType f_123783_ = register("crimson_spore", false);
	public static final SimpleParticleType f_123795_ = register("bubble", false);
	public static final SimpleParticleType f_123796_ = register("cloud", false);
	public static final SimpleParticleType f_123798_ = register("damage_indicator", true);
	public static final SimpleParticleType f_123808_ = register("enchanted_hit", false);
	public static final SimpleParticleType f_123810_ = register("end_rod", false);
	public static final SimpleParticleType f_175830_ = register("electric_spark", true);
	public static final SimpleParticleType f_235900_ = register("sculk_charge_pop", true);
	public static final SimpleParticleType CAMPFIRE_SIGNAL_SMOKE = f_123777_;
	public static final SimpleParticleType CLOUD = f_123796_;
	public static final SimpleParticleType ELECTRIC_SPARK = f_175830_;

	private static SimpleParticleType register(String name, boolean overrideLimiter) {
		// overrideLimiter is passed on, but SimpleParticleType here keeps none of it, unlike
		// Minecraft, where each particle type stores and reports this flag.
		SimpleParticleType type = new SimpleParticleType(overrideLimiter);
		BuiltInRegistries.<ParticleType<?>>typed("particle_type").register(new ResourceLocation("minecraft", name), type);
		return type;
	}
}
