/*
 * Reacts to every living entity being hurt but acts only on TomDrumWolfEntity: a one-time Bleeding
 * Out effect, a hurt sound whose pitch drops at low health, and blood particles that grow with the
 * damage taken and the health lost. The event handler and the public overload both reach the
 * private execute; the overload passes a null event, which the body never reads. The only state
 * kept between hits is a single persistent-data flag on the entity.
 */
package net.mcreator.michaelmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.michaelmod.entity.TomDrumWolfEntity;
import net.mcreator.michaelmod.init.MichaelModModMobEffects;
import net.mcreator.michaelmod.init.MichaelModModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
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
			// The flag lives in the entity's persistent data and is never cleared here, so the
			// 100-tick Bleeding Out effect is applied on the first hurt only.
			if (!(entity.getPersistentData().m_128471_("michaelmodTomDrumWolfStartedBleeding"))) {
				entity.getPersistentData().m_128379_("michaelmodTomDrumWolfStartedBleeding", true);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MichaelModModMobEffects.BLEEDING_OUT.get(), 100, 0));
			}
			// Draws 1 to 4 inclusive; values above 1 play the sound, so it plays on about three
			// hits in four.
			SoundRng = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			if (SoundRng > 1) {
				// lower pitch once at half health or below
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) / 2) {
					// The sound is played by running a playsound command at the wolf's position
					// with permission level 4, reaching players within 50 blocks at volume 1;
					// pitch is random from 0.7 to 0.9 here and from 1.0 to 1.3 above half health.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								("playsound michael_mod:entity.tom_drum_wolf.bigdamage neutral @a[distance=..50] ~ ~ ~ 1 " + Mth.m_216263_(RandomSource.m_216327_(), 0.7, 0.9)));
				} else {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								("playsound michael_mod:entity.tom_drum_wolf.bigdamage neutral @a[distance=..50] ~ ~ ~ 1 " + Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.3)));
				}
			}
			// Hits of more than 6 damage add one burst each of flesh, organs and bones, whatever
			// the health.
			if (amount > 6) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MichaelModModParticleTypes.BRICK_BLOOD_DIE_FLESH.get(), entity.m_20185_(), (entity.m_20186_() + (entity.m_20206_() / 2)), entity.m_20189_(), 2, 0.25, 0.35, 0.25, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MichaelModModParticleTypes.BRICK_BLOOD_DIE_ORGANS.get(), entity.m_20185_(), (entity.m_20186_() + (entity.m_20206_() / 2)), entity.m_20189_(), 2, 0.25, 0.35, 0.25, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MichaelModModParticleTypes.BRICK_BLOOD_DIE_BONES.get(), entity.m_20185_(), (entity.m_20186_() + (entity.m_20206_() / 2)), entity.m_20189_(), 2, 0.25, 0.35, 0.25, 0.2);
			}
			// All particles spawn at mid-height, the entity's y plus half its height; this burst
			// of 8 blood particles plays on every hit.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MichaelModModParticleTypes.BRICK_BLOOD.get(), entity.m_20185_(), (entity.m_20186_() + (entity.m_20206_() / 2)), entity.m_20189_(), 8, 0.25, 0.35, 0.25, 0.2);
			// The health thresholds are nested, so lower health adds more pieces: flesh at or
			// below max/1.2, organs at or below max/2, bones at or below max/2.7. With a max
			// health of 30, health 12 passes the first two (25 and 15) but not the last (about
			// 11.1), giving flesh and organs.
			if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21233_() : -1) / 1.2) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MichaelModModParticleTypes.BRICK_BLOOD_DIE_FLESH.get(), entity.m_20185_(), (entity.m_20186_() + (entity.m_20206_() / 2)), entity.m_20189_(), 2, 0.25, 0.35, 0.25, 0.2);
				if ((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21233_() : -1) / 2) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MichaelModModParticleTypes.BRICK_BLOOD_DIE_ORGANS.get(), entity.m_20185_(), (entity.m_20186_() + (entity.m_20206_() / 2)), entity.m_20189_(), 2, 0.25, 0.35, 0.25, 0.2);
					if ((entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21233_() : -1) / 2.7) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(MichaelModModParticleTypes.BRICK_BLOOD_DIE_BONES.get(), entity.m_20185_(), (entity.m_20186_() + (entity.m_20206_() / 2)), entity.m_20189_(), 2, 0.25, 0.35, 0.25, 0.2);
					}
				}
			}
		}
	}
}
