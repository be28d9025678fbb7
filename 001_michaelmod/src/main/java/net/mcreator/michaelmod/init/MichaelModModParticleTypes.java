/*
 * Registers four plain particle types under michael_mod; they carry no data beyond their type, and
 * MichaelModModParticles binds their sprites and providers on the client.
 */
package net.mcreator.michaelmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MichaelModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "michael_mod");
	/**
	 * true is the override-limiter flag, which the client checks when deciding whether to drop a
	 * particle for distance or for a reduced particle setting; all four types set it.
	 */
	public static final RegistryObject<SimpleParticleType> BRICK_BLOOD = REGISTRY.register("brick_blood", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BRICK_BLOOD_DIE_FLESH = REGISTRY.register("brick_blood_die_flesh", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BRICK_BLOOD_DIE_ORGANS = REGISTRY.register("brick_blood_die_organs", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BRICK_BLOOD_DIE_BONES = REGISTRY.register("brick_blood_die_bones", () -> new SimpleParticleType(true));
}
