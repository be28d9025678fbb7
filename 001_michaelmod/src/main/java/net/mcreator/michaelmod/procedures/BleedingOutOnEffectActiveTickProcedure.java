/*
 * Runs one tick of a bleeding effect on an entity, keeping two countdowns in the entity's
 * persistent data that space out damage and a bleeding sound. Each call first checks two
 * entity-type tags that can cancel the whole tick, then fires whichever countdown has run out and
 * lowers both by one. It always spawns particles and adds effects at two health thresholds. The
 * spacing of damage and sound depends on being called once per effect tick.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.init.MichaelModModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only a static procedure and keeps no state of its own; all state lives in the entity's
 * persistent data.
 */
public class BleedingOutOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Every later step reads or writes the entity, so a null entity ends the tick at once.
		if (entity == null)
			return;
		// && binds tighter than ||, so the tick is skipped if the immune tag is present, or if the
		// value is below 1 and the prevents-death tag is present. A non-living entity reads as -1
		// here, which counts as below 1.
		if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) < 1) && entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:michaelmod_prevents_bleeding_death_logics")))
				|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:michaelmod_immune_to_bleeding")))) {
			return;
		} else {
			// Example: from 0 the timer is set to 20 and then lowered to 19 on the same call. It
			// reaches 0 on call 20, so damage lands on call 21, which is every 20 calls.
			if (entity.getPersistentData().m_128459_("michaelmodBleedingOutTimer") <= 0.0) {
				entity.getPersistentData().m_128347_("michaelmodBleedingOutTimer", 20.0);
				// Builds the damage source from the registry entry keyed
				// "michael_mod:bleeding_damage" and deals 1 point.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("michael_mod:bleeding_damage")))), 1);
			}
			// Works like the damage timer but restarts at 10, so the sound plays every 10 calls.
			if (entity.getPersistentData().m_128459_("michaelmodBloodDripTimer") <= 0.0) {
				entity.getPersistentData().m_128347_("michaelmodBloodDripTimer", 10.0);
				// Runs the playsound command from the entity's position with a random pitch
				// between 0.8 and 1.2.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("playsound michael_mod:entity.generic.bleeding neutral @a ~ ~ ~ 0.5 " + Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2)));
			}
			// Both timers drop on every call that gets past the tag check, including the call that
			// just reset them.
			entity.getPersistentData().m_128347_("michaelmodBleedingOutTimer", entity.getPersistentData().m_128459_("michaelmodBleedingOutTimer") - 1);
			entity.getPersistentData().m_128347_("michaelmodBloodDripTimer", entity.getPersistentData().m_128459_("michaelmodBloodDripTimer") - 1);
			// Sends two particles centred at half the entity's height, spread 0.25 on each axis.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MichaelModModParticleTypes.BRICK_BLOOD.get()), entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() / 2), entity.m_20189_(), 2, 0.25, 0.25, 0.25, 0);
			// Applies when the value is at or below half of m_21233_. Example: 20 gives a
			// threshold of 10.
			if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21233_() : -1) / 2) {
				// The effect is added only when the m_5776_ check on the entity's level is false.
				// It lasts 40 ticks at amplifier 3.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 3));
			}
			// This check is separate from the half-value check, so at 6 or below both effects can
			// be added in one call.
			if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21223_() : -1) <= 6) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 3));
			}
		}
	}
}
