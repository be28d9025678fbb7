/*
 * Reacts to damage dealt to a TomDrumWolfEntity. On the first hit it starts a bleeding effect. On
 * most hits it plays a damage sound whose pitch depends on health, and it spawns blood particles
 * that increase with the size of the hit and with falling health. The event handler passes the
 * hurt entity, its level and the damage amount to the private execute, which does all the work.
 * The only state kept between hits is a boolean flag in the entity's persistent data.
 */
package net.mcreator.michaelmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.michaelmod.entity.TomDrumWolfEntity;
import net.mcreator.michaelmod.init.MichaelModModMobEffects;
import net.mcreator.michaelmod.init.MichaelModModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TomDrumWolfHurtProcedure {
	/**
	 * Every living entity's hurt event arrives here, so the type check inside execute is what
	 * limits the effects to the wolf.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, double amount) {
		execute(null, world, entity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, double amount) {
		if (entity == null)
			return;
		double SoundRng = 0;
		if (entity instanceof TomDrumWolfEntity) {
			// Bleeding is only applied on the first hit
			if (!entity.getPersistentData().m_128471_("michaelmodTomDrumWolfStartedBleeding")) {
				entity.getPersistentData().m_128379_("michaelmodTomDrumWolfStartedBleeding", true);
				// MobEffectInstance takes a duration in ticks and an amplifier: 100 ticks is 5
				// seconds at the normal 20 ticks per second, and amplifier 0 is the effect's first
				// level.
				if (entity instanceof LivingEntity _livEnt) {
					if (!_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MichaelModModMobEffects.BLEEDING_OUT.get(), 100, 0));
				}
			}
			// Damage sound plays on 3 of 4 hits, lower pitched at half health or below
			SoundRng = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			// The pitch branch compares m_21223_ with half of m_21233_. With a maximum of 20, a
			// value of 9 is at or below 10 and picks a pitch from 0.7 to 0.9, while 11 picks one
			// from 1 to 1.3.
			if (SoundRng > 1) {
				if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) / 2) {
					// The sound runs as a playsound command at a Vec3 taken from the entity, with
					// volume 1 and the random pitch as the last argument, so it only happens on a
					// ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_,
								_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("playsound michael_mod:entity.tom_drum_wolf.bigdamage neutral @a ~ ~ ~ 1 "

										+ Mth.m_216263_(RandomSource.m_216327_(), 0.7, 0.9)));
				} else {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_,
								_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("playsound michael_mod:entity.tom_drum_wolf.bigdamage neutral @a ~ ~ ~ 1 "

										+ Mth.m_216263_(RandomSource.m_216327_(), 1, 1.3)));
				}
			}
			// A hit of more than 6 adds flesh, organs and bones particles whatever the health is.
			// A hit of exactly 6 adds none of them, and 6.5 adds all three.
			if (amount > 6) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MichaelModModParticleTypes.BRICK_BLOOD_DIE_FLESH.get()), entity.m_20185_(), (entity.m_20186_() + (entity.m_20206_() / 2)), entity.m_20189_(),
							2, 0.25, 0.35, 0.25, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MichaelModModParticleTypes.BRICK_BLOOD_DIE_ORGANS.get()), entity.m_20185_(), (entity.m_20186_() + (entity.m_20206_() / 2)), entity.m_20189_(),
							2, 0.25, 0.35, 0.25, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MichaelModModParticleTypes.BRICK_BLOOD_DIE_BONES.get()), entity.m_20185_(), (entity.m_20186_() + (entity.m_20206_() / 2)), entity.m_20189_(),
							2, 0.25, 0.35, 0.25, 0.2);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MichaelModModParticleTypes.BRICK_BLOOD.get()), entity.m_20185_(), (entity.m_20186_() + (entity.m_20206_() / 2)), entity.m_20189_(), 8, 0.25,
						0.35, 0.25, 0.2);
			// The health tiers nest, so each lower limit adds its particle on top of the ones
			// above it. With a maximum of 30, the limits are 25 for flesh, 15 for organs and about
			// 11.1 for bones, so a value of 12 spawns flesh and organs but not bones.
			if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) / 1.2) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MichaelModModParticleTypes.BRICK_BLOOD_DIE_FLESH.get()), entity.m_20185_(), (entity.m_20186_() + (entity.m_20206_() / 2)), entity.m_20189_(),
							2, 0.25, 0.35, 0.25, 0.2);
				if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) / 2) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MichaelModModParticleTypes.BRICK_BLOOD_DIE_ORGANS.get()), entity.m_20185_(), (entity.m_20186_() + (entity.m_20206_() / 2)),
								entity.m_20189_(), 2, 0.25, 0.35, 0.25, 0.2);
					if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) / 2.7) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MichaelModModParticleTypes.BRICK_BLOOD_DIE_BONES.get()), entity.m_20185_(), (entity.m_20186_() + (entity.m_20206_() / 2)),
									entity.m_20189_(), 2, 0.25, 0.35, 0.25, 0.2);
					}
				}
			}
		}
	}
}
