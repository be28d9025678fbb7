/*
 * Drives the Labodoctrinator's attack cycle on repeated calls from three synced values: a notice
 * flag, an attack timer and an Rng choice. While the mob has a target, it plays the notice sound
 * once. Each idle call then has a 2% chance to start a cast, and a cast counts the timer up and
 * fires a curse or a projectile at a fixed point. Losing the target resets the flag and the timer.
 * LabodoctrinatorPlaybackConditionProcedure reads the same timer to play the cast animation.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.LabodoctrinatorEntity;
import net.mcreator.michaelmod.entity.ThankYouForKindaListeningrealonesforthatEntity;
import net.mcreator.michaelmod.init.MichaelModModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class LabodoctrinatorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// Notice the target once
			if (!(entity instanceof LabodoctrinatorEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(LabodoctrinatorEntity.DATA_michaelmodLabodoctrinatorNoticeSoundPlayed))) {
				// The flag is set before the sound, so the branch runs once per target spell. It
				// stays set while any target remains, so switching straight to a new target plays
				// no new notice.
				if (entity instanceof LabodoctrinatorEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(LabodoctrinatorEntity.DATA_michaelmodLabodoctrinatorNoticeSoundPlayed, true);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"playsound michael_mod:entity.labodoctrinator.notice hostile @a[distance=..32] ~ ~ ~ 1 1");
			}
			// A cast runs for 40 ticks (the curse animation); it lands at tick 20, Rng picks a curse or a shot
			if ((entity instanceof LabodoctrinatorEntity _datEntI ? _datEntI.m_20088_().m_135370_(LabodoctrinatorEntity.DATA_michaelmodLabodoctrinatorAttacktimer) : 0) > 0) {
				// Timer 0 means idle. Values 1 to 39 count up by 1 per call, and a value of 40 is
				// set back to 0, which ends the cast.
				if ((entity instanceof LabodoctrinatorEntity _datEntI ? _datEntI.m_20088_().m_135370_(LabodoctrinatorEntity.DATA_michaelmodLabodoctrinatorAttacktimer) : 0) < 40) {
					if (entity instanceof LabodoctrinatorEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(LabodoctrinatorEntity.DATA_michaelmodLabodoctrinatorAttacktimer,
								(entity instanceof LabodoctrinatorEntity _datEntI ? _datEntI.m_20088_().m_135370_(LabodoctrinatorEntity.DATA_michaelmodLabodoctrinatorAttacktimer) : 0) + 1);
				} else {
					if (entity instanceof LabodoctrinatorEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(LabodoctrinatorEntity.DATA_michaelmodLabodoctrinatorAttacktimer, 0);
				}
				// This check comes after the increment, so it fires on the call that turns 19 into
				// 20. With a start at 1, that is the 19th call after the cast began, and it fires
				// once per cast.
				if ((entity instanceof LabodoctrinatorEntity _datEntI ? _datEntI.m_20088_().m_135370_(LabodoctrinatorEntity.DATA_michaelmodLabodoctrinatorAttacktimer) : 0) == 20) {
					// Rng is chosen when the cast starts, so the sound and effect stay fixed for
					// the whole cast. A value of 0 curses and any other value fires a shot.
					if ((entity instanceof LabodoctrinatorEntity _datEntI ? _datEntI.m_20088_().m_135370_(LabodoctrinatorEntity.DATA_michaelmodLabodoctrinatorRng) : 0) == 0) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"playsound michael_mod:entity.labodoctrinator.curse hostile @a[distance=..32] ~ ~ ~ 1 1");
						// The curse lasts 200 ticks at amplifier 0. It is applied only when the
						// target is living and its own level is not client side.
						if ((entity instanceof Mob _mobEnt ? (Entity) _mobEnt.m_5448_() : null) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MichaelModModMobEffects.CHAINING_CURSE.get(), 200, 0));
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"playsound michael_mod:entity.labodoctrinator.cast hostile @a[distance=..32] ~ ~ ~ 1 1");
						// The shot needs a server world and a living caster and target. Without
						// them, only the cast sound plays.
						if (world instanceof ServerLevel && entity instanceof LivingEntity _shooter && (entity instanceof Mob _mobEnt ? (Entity) _mobEnt.m_5448_() : null) instanceof LivingEntity _target)
							ThankYouForKindaListeningrealonesforthatEntity.shoot(_shooter, _target);
					}
				}
			} else if (Math.random() < 0.02) {
				// At a 0.02 chance per idle call, a cast starts after about 50 idle calls on
				// average. Rng is drawn from 0 and 1 before the timer is set to 1.
				if (entity instanceof LabodoctrinatorEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(LabodoctrinatorEntity.DATA_michaelmodLabodoctrinatorRng, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
				if (entity instanceof LabodoctrinatorEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(LabodoctrinatorEntity.DATA_michaelmodLabodoctrinatorAttacktimer, 1);
			}
		} else {
			// Clearing both values here means losing the target aborts a cast midway, and the
			// notice sound plays again for the next target.
			if (entity instanceof LabodoctrinatorEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(LabodoctrinatorEntity.DATA_michaelmodLabodoctrinatorNoticeSoundPlayed, false);
			if (entity instanceof LabodoctrinatorEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(LabodoctrinatorEntity.DATA_michaelmodLabodoctrinatorAttacktimer, 0);
		}
	}
}
