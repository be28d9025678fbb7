/*
 * Handles a thrown brick striking an entity: it runs the projectile's impact effects and removal,
 * then the sound and advancement procedure, then optional bleeding and a possible shard drop, in
 * that order.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.MechaelEntity;
import net.mcreator.michaelmod.init.MichaelModModItems;
import net.mcreator.michaelmod.init.MichaelModModMobEffects;
import net.mcreator.michaelmod.init.MichaelModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ThrowBrickHitEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		ThrownBrickProjectileHITProcedure.execute(world, immediatesourceentity);
		BrickSoundAndAdvancementsProcedure.execute(world, entity, sourceentity);
		// Bleeding Out lasts 200 ticks at amplifier 0 and is applied only on the server side; the
		// blood particles appear at the projectile's position, not the target's.
		if (BleedingOutWontGiveConditionProcedure.execute(entity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MichaelModModMobEffects.BLEEDING_OUT.get(), 200, 0));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MichaelModModParticleTypes.BRICK_BLOOD.get(), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 5, 0.2, 0.1, 0.2, 0.1);
		}
		// The draw returns 1 to 5 inclusive, so a MechaelEntity target drops one shard on about
		// one hit in five.
		if (entity instanceof MechaelEntity && Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()), new ItemStack(MichaelModModItems.MECH_SHARD.get()));
				// A pickup delay of 10 ticks keeps the shard from being collected at once.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
