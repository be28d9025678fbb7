/*
 * Drives the Mechael entity once per call, which reads as a per-tick update. While it has health,
 * the method advances its synced animation timers and throws it off any vehicle it rides, damaging
 * that vehicle. It records take-off and landing to start the fall-start and fall-end timers. Once
 * health drops below half, it switches permanently to phase 2 with an explosion, knockback, shard
 * drops and a granted item. It then hands off to the phase 1 or phase 2 tick procedure. When
 * health is zero or less, each call instead emits particles and drops one shard.
 */
package net.mcreator.michaelmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.michaelmod.entity.MechaelEntity;
import net.mcreator.michaelmod.init.MichaelModModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MechaelTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) {
			return;
		}
		// Entities that are not living read as health -1, so they take the final else branch just
		// as a dead Mechael does.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1.0F) > 0) {
			// Each one-shot timer is started elsewhere by writing 1, then counts up only while it
			// reads 1 to 9. For example, once it is set to 1 it climbs to 10 over nine calls, and
			// the next call finds 10, fails the check and writes 0. A value of 0 or less is
			// rewritten to 0 every call, so an idle timer stays at rest.
			if ((entity instanceof MechaelEntity _datEntI
					? _datEntI.m_20088_().m_135370_(MechaelEntity.DATA_michaelmodMechaelFallstartTimer)
					: 0) > 0
					&& (entity instanceof MechaelEntity _datEntI
							? _datEntI.m_20088_().m_135370_(MechaelEntity.DATA_michaelmodMechaelFallstartTimer)
							: 0) < 10) {
				if (entity instanceof MechaelEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MechaelEntity.DATA_michaelmodMechaelFallstartTimer,
							(entity instanceof MechaelEntity _datEntI ? _datEntI.m_20088_().m_135370_(
									MechaelEntity.DATA_michaelmodMechaelFallstartTimer) : 0) + 1);
			} else {
				if (entity instanceof MechaelEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MechaelEntity.DATA_michaelmodMechaelFallstartTimer, 0);
			}
			if ((entity instanceof MechaelEntity _datEntI
					? _datEntI.m_20088_().m_135370_(MechaelEntity.DATA_michaelmodMechaelFallendTimer)
					: 0) > 0
					&& (entity instanceof MechaelEntity _datEntI
							? _datEntI.m_20088_().m_135370_(MechaelEntity.DATA_michaelmodMechaelFallendTimer)
							: 0) < 10) {
				if (entity instanceof MechaelEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MechaelEntity.DATA_michaelmodMechaelFallendTimer,
							(entity instanceof MechaelEntity _datEntI ? _datEntI.m_20088_().m_135370_(
									MechaelEntity.DATA_michaelmodMechaelFallendTimer) : 0) + 1);
			} else {
				if (entity instanceof MechaelEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MechaelEntity.DATA_michaelmodMechaelFallendTimer, 0);
			}
			if ((entity instanceof MechaelEntity _datEntI
					? _datEntI.m_20088_().m_135370_(MechaelEntity.DATA_michaelmodMechaelAttackan)
					: 0) > 0
					&& (entity instanceof MechaelEntity _datEntI
							? _datEntI.m_20088_().m_135370_(MechaelEntity.DATA_michaelmodMechaelAttackan)
							: 0) < 10) {
				if (entity instanceof MechaelEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MechaelEntity.DATA_michaelmodMechaelAttackan,
							(entity instanceof MechaelEntity _datEntI
									? _datEntI.m_20088_().m_135370_(MechaelEntity.DATA_michaelmodMechaelAttackan)
									: 0) + 1);
			} else {
				if (entity instanceof MechaelEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MechaelEntity.DATA_michaelmodMechaelAttackan, 0);
			}
			// The falling timer follows the same pattern with a 999999 ceiling, so it keeps
			// counting for as long as the entity is airborne. At the ceiling it would reset to 0
			// and stop.
			if ((entity instanceof MechaelEntity _datEntI
					? _datEntI.m_20088_().m_135370_(MechaelEntity.DATA_michaelmodMechaelFallingtimer)
					: 0) > 0
					&& (entity instanceof MechaelEntity _datEntI
							? _datEntI.m_20088_().m_135370_(MechaelEntity.DATA_michaelmodMechaelFallingtimer)
							: 0) < 999999) {
				if (entity instanceof MechaelEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MechaelEntity.DATA_michaelmodMechaelFallingtimer,
							(entity instanceof MechaelEntity _datEntI ? _datEntI.m_20088_().m_135370_(
									MechaelEntity.DATA_michaelmodMechaelFallingtimer) : 0) + 1);
			} else {
				if (entity instanceof MechaelEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MechaelEntity.DATA_michaelmodMechaelFallingtimer, 0);
			}
			if ((entity instanceof MechaelEntity _datEntI
					? _datEntI.m_20088_().m_135370_(MechaelEntity.DATA_michaelmodMechaelDrilltoidleTimer)
					: 0) > 0
					&& (entity instanceof MechaelEntity _datEntI
							? _datEntI.m_20088_().m_135370_(MechaelEntity.DATA_michaelmodMechaelDrilltoidleTimer)
							: 0) < 10) {
				if (entity instanceof MechaelEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MechaelEntity.DATA_michaelmodMechaelDrilltoidleTimer,
							(entity instanceof MechaelEntity _datEntI ? _datEntI.m_20088_().m_135370_(
									MechaelEntity.DATA_michaelmodMechaelDrilltoidleTimer) : 0) + 1);
			} else {
				if (entity instanceof MechaelEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MechaelEntity.DATA_michaelmodMechaelDrilltoidleTimer, 0);
			}
			if ((entity instanceof MechaelEntity _datEntI
					? _datEntI.m_20088_().m_135370_(MechaelEntity.DATA_michaelmodMechaelIdletodrillTimer)
					: 0) > 0
					&& (entity instanceof MechaelEntity _datEntI
							? _datEntI.m_20088_().m_135370_(MechaelEntity.DATA_michaelmodMechaelIdletodrillTimer)
							: 0) < 10) {
				if (entity instanceof MechaelEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MechaelEntity.DATA_michaelmodMechaelIdletodrillTimer,
							(entity instanceof MechaelEntity _datEntI ? _datEntI.m_20088_().m_135370_(
									MechaelEntity.DATA_michaelmodMechaelIdletodrillTimer) : 0) + 1);
			} else {
				if (entity instanceof MechaelEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MechaelEntity.DATA_michaelmodMechaelIdletodrillTimer, 0);
			}
			// The dilling timer needs no start value and loops continuously. Reads below 4 are
			// incremented and a read of 4 resets it, giving the repeating cycle 0,1,2,3,4,0 with a
			// period of five calls.
			if ((entity instanceof MechaelEntity _datEntI
					? _datEntI.m_20088_().m_135370_(MechaelEntity.DATA_michaelmodMechaelDillingTimer)
					: 0) < 4) {
				if (entity instanceof MechaelEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MechaelEntity.DATA_michaelmodMechaelDillingTimer,
							(entity instanceof MechaelEntity _datEntI
									? _datEntI.m_20088_().m_135370_(MechaelEntity.DATA_michaelmodMechaelDillingTimer)
									: 0) + 1);
			} else {
				if (entity instanceof MechaelEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MechaelEntity.DATA_michaelmodMechaelDillingTimer, 0);
			}
			// Damage to the vehicle equals this entity's attack-damage attribute, or 0 when it has
			// none. The damage source is built from the level's damage-type registry with this
			// entity as the cause.
			if (entity.m_20159_() && entity.m_20202_() != null) {
				entity.m_20202_()
						.m_6469_(
								new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_)
												.m_246971_(DamageTypes.f_286979_),
										entity),
								(float) (entity instanceof LivingEntity _livingEntity25
										&& _livingEntity25.m_21204_().m_22171_(Attributes.f_22281_)
												? _livingEntity25.m_21051_(Attributes.f_22281_).m_22135_()
												: 0.0));
				// Dismounting right after the hit means the vehicle is damaged once per mount
				// instead of on every tick.
				entity.m_8127_();
			}
			// The falling timer was already incremented above on this same call, so the landing
			// checks see the value that includes this tick.
			if (entity.m_20096_()) {
				if ((entity instanceof MechaelEntity _datEntB
						? _datEntB.m_20088_().m_135370_(MechaelEntity.DATA_michaelmodMechaelOffground)
						: false) == true) {
					// Landing effects need the counter at 12 or more. Take-off writes 1 and each
					// later call adds one, so 11 calls after take-off the counter reads 12;
					// shorter hops land silently and only clear the off-ground flag.
					if ((entity instanceof MechaelEntity _datEntI
							? _datEntI.m_20088_().m_135370_(MechaelEntity.DATA_michaelmodMechaelFallingtimer)
							: 0) >= 12) {
						if (entity instanceof MechaelEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(MechaelEntity.DATA_michaelmodMechaelFallendTimer, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), (entity.m_20186_() + 0.1),
									entity.m_20189_(), 16, 0.31, 0.01, 0.31, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123772_, entity.m_20185_(), (entity.m_20186_() + 0.1),
									entity.m_20189_(), 16, 0.31, 0.01, 0.31, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123783_, entity.m_20185_(), (entity.m_20186_() + 0.1),
									entity.m_20189_(), 16, 0.31, 0.01, 0.31, 0.1);
					}
					if (entity instanceof MechaelEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(MechaelEntity.DATA_michaelmodMechaelOffground, false);
				}
				// Every grounded call zeroes the counter, whether or not a landing was recorded,
				// so the next take-off starts from a clean count.
				if (entity instanceof MechaelEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MechaelEntity.DATA_michaelmodMechaelFallingtimer, 0);
			} else {
				if ((entity instanceof MechaelEntity _datEntB
						? _datEntB.m_20088_().m_135370_(MechaelEntity.DATA_michaelmodMechaelOffground)
						: false) == false) {
					// On a take-off call this only fires if the counter already reads 12 or more
					// while the off-ground flag is still false.
					if ((entity instanceof MechaelEntity _datEntI
							? _datEntI.m_20088_().m_135370_(MechaelEntity.DATA_michaelmodMechaelFallingtimer)
							: 0) >= 12) {
						if (entity instanceof MechaelEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(MechaelEntity.DATA_michaelmodMechaelFallstartTimer, 1);
					}
					// First airborne tick: marks take-off and starts the count at 1. Later
					// airborne ticks leave both values to the counter above, and the one where
					// it reads 12 starts the fall-start timer.
					if (entity instanceof MechaelEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(MechaelEntity.DATA_michaelmodMechaelOffground, true);
					if (entity instanceof MechaelEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MechaelEntity.DATA_michaelmodMechaelFallingtimer, 1);
				} else if ((entity instanceof MechaelEntity _datEntI
						? _datEntI.m_20088_().m_135370_(MechaelEntity.DATA_michaelmodMechaelFallingtimer)
						: 0) == 12) {
					// Requiring exactly 12 starts the fall-start timer once per flight. Later
					// calls read 13 or more and skip it.
					if (entity instanceof MechaelEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MechaelEntity.DATA_michaelmodMechaelFallstartTimer, 1);
				}
			}
			// Phase 2 is latched in synced data, so once it is set, every later living call goes
			// straight to the phase 2 procedure.
			if ((entity instanceof MechaelEntity _datEntB
					? _datEntB.m_20088_().m_135370_(MechaelEntity.DATA_michaelmodMechaelPhase2)
					: false) == false) {
				// The comparison is strict: with a max health of 200, the switch fires at 99.5 but
				// not at exactly 100.
				if ((entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21223_() : -1.0F) < ((entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21233_() : -1.0F)
						/ 2)) {
					// Setting the flag first makes the transition a single event, since the
					// enclosing check will be false on every later call.
					if (entity instanceof MechaelEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(MechaelEntity.DATA_michaelmodMechaelPhase2, true);
					if (entity instanceof MechaelEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MechaelEntity.DATA_michaelmodMechaelSwingswordTimer, 0);
					// The explosion runs only on the logical server, at power 4 and 1.25 above the
					// feet. ExplosionInteraction.NONE leaves blocks intact.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, (entity.m_20185_()), (entity.m_20186_() + 1.25), (entity.m_20189_()), 4,
									Level.ExplosionInteraction.NONE);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123747_, entity.m_20185_(), (entity.m_20186_() + 2),
								entity.m_20189_(), 64, 3, 3, 3, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123777_, entity.m_20185_(), (entity.m_20186_() + 2),
								entity.m_20189_(), 64, 1.75, 1.75, 1.75, 0.65);
					// The same sound command runs three times through a server command source at
					// permission level 4 with output suppressed. Every player within 100 blocks
					// hears it stacked.
					for (int index0 = 0; index0 < 3; index0++) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_,
													new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
													Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null).m_81324_(),
											"playsound michael_mod:entity.mechael.break neutral @a[distance=..100] ~ ~ ~ 4 0.9");
					}
					{
						// Collects every entity within 6 blocks of the explosion point, nearest
						// first. The filter accepts all of them, including items and the Mechael
						// itself.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(
								new Vec3((entity.m_20185_()), (entity.m_20186_() + 1.25), (entity.m_20189_())),
								new Vec3((entity.m_20185_()), (entity.m_20186_() + 1.25), (entity.m_20189_())))
								.m_82400_(6), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(
										new Vec3((entity.m_20185_()), (entity.m_20186_() + 1.25), (entity.m_20189_())))))
								.toList();
						for (Entity entityiterator : _entfound) {
							// An entity with no horizontal motion stays at 0 after doubling, so it
							// uses all 256 passes and keeps only the vertical push. By contrast, x
							// = 0.1 becomes 0.2, 0.4, 0.8, 1.6, 3.2, 6.4 and stops after six
							// passes.
							if (entityiterator != entity) {
								// doubles horizontal motion until either axis exceeds 3.5
								for (int index1 = 0; index1 < 256; index1++) {
									// Vertical motion is overwritten with 1.5 on every pass rather
									// than doubled, so every launched entity gets the same upward
									// speed.
									entityiterator.m_20256_(new Vec3(
											(entityiterator.m_20184_().m_7096_() * 2),
											1.5,
											(entityiterator.m_20184_().m_7094_() * 2)));
									if ((entityiterator.m_20184_().m_7096_() >= 3.5
											|| (entityiterator.m_20184_().m_7096_() <= -3.5
													|| (entityiterator.m_20184_().m_7094_() >= 3.5
															|| entityiterator.m_20184_().m_7094_() <= -3.5)))) {
										break;
									}
								}
							}
						}
					}
					// Drops 24 shards scattered up to 1 block horizontally and half a block
					// vertically. Each gets a 10-tick pickup delay before it can be collected.
					for (int index2 = 0; index2 < 24; index2++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level,
									(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)),
									(entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)),
									(entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)),
									new ItemStack(MichaelModModItems.MECH_SHARD.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// The command runs from the Mechael's position, so @p gives the drill to the
					// player nearest the Mechael.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null).m_81324_(),
										"give @p michael_mod:mech_hand_drill");
				}
				// This call sits outside the half-health check, so even on the transition call the
				// phase 1 procedure still runs once before phase 2 takes over.
				MechaelPhase1TickProcedure.execute(world, entity);
			} else {
				MechaelPhase2TickProcedure.execute(world, entity);
			}
		} else {
			// Nothing here stops this branch from repeating, so each call made while health is at
			// or below zero adds another four particles and another shard.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(),
						4, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_() + 2),
						(entity.m_20189_()), new ItemStack(MichaelModModItems.MECH_SHARD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
