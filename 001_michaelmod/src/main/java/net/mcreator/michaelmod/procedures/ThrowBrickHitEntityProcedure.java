/*
 * Handles a projectile striking an entity. It first runs the shared impact routine, which plays
 * the hit sound and particles and discards the projectile. Then, unless the target's type is in
 * the forge:michaelmod_immune_to_bleeding tag, it gives a living target 200 ticks of the mod's
 * bleeding effect. It also sprays five brick-blood particles at the projectile's position.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.init.MichaelModModMobEffects;
import net.mcreator.michaelmod.init.MichaelModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ThrowBrickHitEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// This runs before the tag check, so immune targets still get the sound, the particles and
		// the removal of the projectile.
		ThrownBrickProjectileHITProcedure.execute(world, immediatesourceentity);
		if (!entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:michaelmod_immune_to_bleeding")))) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MichaelModModMobEffects.BLEEDING_OUT.get(), 200, 0));
			// The particles spread 0.2 horizontally and 0.1 vertically, which is tighter than the
			// 0.4 horizontal spread of the damage-indicator burst.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (MichaelModModParticleTypes.BRICK_BLOOD.get()), immediatesourceentity.getX(), immediatesourceentity.getY(), immediatesourceentity.getZ(), 5, 0.2, 0.1, 0.2,
						0.1);
		}
	}
}
