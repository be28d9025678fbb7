/*
 * Declares every particle type the mod spawns, as suppliers on a deferred register in the
 * "michael_mod" namespace. The client-side provider registration reads these same fields and pairs
 * each type with its particle class, so a type added here needs a matching provider there. The
 * boolean passed to each SimpleParticleType decides whether that particle may bypass the client's
 * distance and particle-setting limits.
 */
package net.mcreator.michaelmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MichaelModModParticleTypes {
	/**
	 * The register holds only suppliers, and nothing is created until Forge fires the particle
	 * type registry event; calling get() on a field before that fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "michael_mod");
	/**
	 * Passing true sets the override-limiter flag. Vanilla then creates the particle even when it
	 * is more than 32 blocks from the camera (squared distance above 1024) or the player has
	 * chosen the Minimal particle setting.
	 */
	public static final RegistryObject<SimpleParticleType> BRICK_BLOOD = REGISTRY.register("brick_blood", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BRICK_BLOOD_DIE_FLESH = REGISTRY.register("brick_blood_die_flesh", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BRICK_BLOOD_DIE_ORGANS = REGISTRY.register("brick_blood_die_organs", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BRICK_BLOOD_DIE_BONES = REGISTRY.register("brick_blood_die_bones", () -> new SimpleParticleType(true));
	/**
	 * Passing false keeps the normal limits: beyond 32 blocks from the camera, or with particles
	 * set to Minimal, the client spawns nothing. This applies to the drip and to the three
	 * bark-hit types.
	 */
	public static final RegistryObject<SimpleParticleType> LEMON_JUICE_DRIP = REGISTRY.register("lemon_juice_drip", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BARK_HIT_LIGHT = REGISTRY.register("bark_hit_light", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BARK_HIT_MID = REGISTRY.register("bark_hit_mid", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BARK_HIT_STRONG = REGISTRY.register("bark_hit_strong", () -> new SimpleParticleType(false));
	/**
	 * Every laser, revolver and sweep type from here down passes true, so they render at any
	 * distance from the camera and under any particle setting.
	 */
	public static final RegistryObject<SimpleParticleType> URANIUM_LASER = REGISTRY.register("uranium_laser", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> URANIUM_LASER_SMALL = REGISTRY.register("uranium_laser_small", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> URANIUM_LASER_FOCUS = REGISTRY.register("uranium_laser_focus", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> URANIUM_LASER_VERTICAL = REGISTRY.register("uranium_laser_vertical", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LIGHTNING_LASER_STAGE_1 = REGISTRY.register("lightning_laser_stage_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LIGHTNING_LASER_STAGE_2 = REGISTRY.register("lightning_laser_stage_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LIGHTNING_LASER_STAGE_3 = REGISTRY.register("lightning_laser_stage_3", () -> new SimpleParticleType(true));
	/**
	 * Each id is a registry path; joined with the namespace it forms a key such as
	 * michael_mod:scratazon_staff_laser_1. The client uses that key to find the particle
	 * definition JSON of the same name, which lists the sprites.
	 */
	public static final RegistryObject<SimpleParticleType> SCRATAZON_STAFF_LASER_1 = REGISTRY.register("scratazon_staff_laser_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SCRATAZON_STAFF_LASER_2 = REGISTRY.register("scratazon_staff_laser_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SCRATAZON_STAFF_LASER_3 = REGISTRY.register("scratazon_staff_laser_3", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SCRATAZON_STAFF_LASER_4 = REGISTRY.register("scratazon_staff_laser_4", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> URANIUM_LASER_UNNAMED_GUARD = REGISTRY.register("uranium_laser_unnamed_guard", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HHGREGG_LASER_1 = REGISTRY.register("hhgregg_laser_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HHGREGG_LASER_2 = REGISTRY.register("hhgregg_laser_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HHGREGG_LASER_3 = REGISTRY.register("hhgregg_laser_3", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HHGREGG_LASER_1_HOLD = REGISTRY.register("hhgregg_laser_1_hold", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HHGREGG_LASER_2_HOLD = REGISTRY.register("hhgregg_laser_2_hold", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HHGREGG_LASER_3_HOLD = REGISTRY.register("hhgregg_laser_3_hold", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HHGREGG_REVOLVER_NOTICE = REGISTRY.register("hhgregg_revolver_notice", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HHGREGG_REVOLVER_SHOOT = REGISTRY.register("hhgregg_revolver_shoot", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MECHAEL_SWEEP = REGISTRY.register("mechael_sweep", () -> new SimpleParticleType(true));
}
