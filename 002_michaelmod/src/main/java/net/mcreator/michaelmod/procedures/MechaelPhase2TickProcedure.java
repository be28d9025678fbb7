/*
 * Drives the entity through its second phase using counters and flags stored under DATA_ keys on
 * the entity. A sword-swing timer counts from 0 to 100 and a dash timer from 0 to 10, and each
 * wraps back to 0. While the target is more than 20 blocks away, the entity faces it, slows down,
 * sets the DATA_michaelmodMechaelTargetingsurehoahead flag and throws blades on swing ticks 30 and
 * 46. Closer in, it speeds up, clears the flag and may dash when the dash timer reads 0. The sword
 * animation conditions in this package read that flag and the swing timer.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.MechaelBladeAssetEntity;
import net.mcreator.michaelmod.entity.MechaelEntity;
import net.mcreator.michaelmod.init.MichaelModModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MechaelPhase2TickProcedure {
	public MechaelPhase2TickProcedure() {
	}

	/**
	 * Returns at once on null. An entity that is not a MechaelEntity reads every timer as 0 and
	 * skips every write to the DATA_ keys.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) {
			return;
		}

		// These hold the X and Z offset to the target, scaled down into a dash velocity. They are
		// only set on the dash path.
		double DistanceDashAwayX = 0;
		double DistanceDashAwayZ = 0;
		// The swing timer goes 0, 1, …, 100. The call that finds it at 100 resets it to 0, so one
		// cycle spans 101 calls.
		if ((entity instanceof MechaelEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechaelEntity.DATA_michaelmodMechaelSwingswordTimer) : 0) < 100) {
			if (entity instanceof MechaelEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MechaelEntity.DATA_michaelmodMechaelSwingswordTimer,
						(entity instanceof MechaelEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechaelEntity.DATA_michaelmodMechaelSwingswordTimer) : 0) + 1);
		} else {
			if (entity instanceof MechaelEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MechaelEntity.DATA_michaelmodMechaelSwingswordTimer, 0);
		}
		// With no target, control jumps to the final else, which restores normal speed and clears
		// the flag.
		if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
			// Stores a string taken from the current target into DATA_michaelmodMechaelTarget on
			// every call that has a target.
			if (entity instanceof MechaelEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(MechaelEntity.DATA_michaelmodMechaelTarget,
						(entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null).m_20149_());
			// Far away from the target: slow down and throw blades at it
			if (((entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null) != null ? entity.m_20270_(entity instanceof Mob _lookatEnt ? _lookatEnt.m_5448_() : null) : -1) > 20) {
				// Aims the entity's eyes at the target's X and Z, with the target's Y raised by
				// m_20192_.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _lookatEnt ? _lookatEnt.m_5448_() : null).m_20185_(),
								(entity instanceof Mob _lookatEnt ? _lookatEnt.m_5448_() : null).m_20186_()
										+ (entity instanceof Mob _lookatEnt ? _lookatEnt.m_5448_() : null).m_20192_(),
								(entity instanceof Mob _lookatEnt ? _lookatEnt.m_5448_() : null).m_20189_()));
				// Blades fly only on swing ticks 30 and 46, so there are two volleys per 101-call
				// cycle, 16 calls apart.
				if ((entity instanceof MechaelEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechaelEntity.DATA_michaelmodMechaelSwingswordTimer) : 0) == 30
						|| (entity instanceof MechaelEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechaelEntity.DATA_michaelmodMechaelSwingswordTimer) : 0) == 46) {
					// Runs the sweep playsound command twice as the server at the entity's
					// position. Each run draws its own pitch between 0.7 and 1, with a hearing
					// range of 200 and volume 5.
					for (int index0 = 0; index0 < 2; index0++) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), Vec2.f_82462_,
									_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"playsound michael_mod:entity.mechael.sweep neutral @a[distance=..200] ~ ~ ~ 5 " + Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1));
					}
					if (world instanceof ServerLevel projectileLevel) {
						// The anonymous helper builds a MechaelBladeAssetEntity owned by this
						// entity, with damage 8, knockback 1 and two boolean flags set to true.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new MechaelBladeAssetEntity((EntityType<? extends MechaelBladeAssetEntity>) MichaelModModEntities.MECHAEL_BLADE_ASSET.get(),
										level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36762_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 8, 1);
						// The blade spawns 0.18 below the entity's Y plus m_20192_.
						_entityToSpawn.m_6034_((entity.m_20185_()), entity.m_20186_() + entity.m_20192_() - 0.18, (entity.m_20189_()));
						// The aim uses the target-minus-self coordinate offset divided by 4, with
						// 2.2 and 0 as the last two arguments.
						_entityToSpawn.m_6686_(((entity instanceof Mob _entShootTarget ? _entShootTarget.m_5448_() : null).m_20185_() - entity.m_20185_()) / 4,
								((entity instanceof Mob _entShootTarget ? _entShootTarget.m_5448_() : null).m_20186_() - entity.m_20186_()) / 4,
								((entity instanceof Mob _entShootTarget ? _entShootTarget.m_5448_() : null).m_20189_() - entity.m_20189_()) / 4, (float) 2.2, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// 0.025 is the slowed value used at range. The other branches restore 0.375.
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22279_))
					_entity.m_21051_(Attributes.f_22279_).m_22100_(0.025);
				// The flag is written only when m_5776_ reports false. It stays true for as long
				// as the target remains beyond 20 blocks.
				if (!world.m_5776_() && entity instanceof MechaelEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(MechaelEntity.DATA_michaelmodMechaelTargetingsurehoahead, (boolean) (true));
			} else {
				// This branch covers a distance of 20 or less, including exactly 20.
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22279_))
					_entity.m_21051_(Attributes.f_22279_).m_22100_(0.375);
				if (!world.m_5776_() && entity instanceof MechaelEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(MechaelEntity.DATA_michaelmodMechaelTargetingsurehoahead, (boolean) (false));
				// A dash is possible only when the dash timer reads 0, which happens once per
				// 11-call cycle, and only if m_20142_ is true on the target.
				if ((entity instanceof MechaelEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechaelEntity.DATA_michaelmodMechaelDashTimer) : 0) == 0) {
					if ((entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null).m_20142_()) {
						// The offset is halved until both parts fit in [-1, 1], which keeps its
						// direction. For example, 12 and -5 become 0.75 and -0.3125 after four
						// halvings. The do-while always halves at least once, so an offset of 0.5
						// still becomes 0.25.
						DistanceDashAwayX = (entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null).m_20185_() - entity.m_20185_();
						DistanceDashAwayZ = (entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null).m_20189_() - entity.m_20189_();
						// Halve the offset until both components lie within [-1, 1]
						do {
							DistanceDashAwayX = DistanceDashAwayX / 2;
							DistanceDashAwayZ = DistanceDashAwayZ / 2;
						} while (!(DistanceDashAwayX <= 1 & DistanceDashAwayX >= -1 & DistanceDashAwayZ <= 1 & DistanceDashAwayZ >= -1));
						// At low health dash away from the target, otherwise towards it
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 3.85) {
							// Negative parts go through convert, which turns -c into 4·|c|.
							// Non-negative parts become (c - 2c)·5 = -5c. So 0.75 and -0.3125 give
							// a velocity of (-3.75, 0.4, 1.25), pointing away from the target.
							// This branch runs when health is at most a max of 385 / 3.85 = 100.
							entity.m_20256_(
									new Vec3(DistanceDashAwayX < 0 ? new Object() {
										// Parses the trimmed string back into a double and returns
										// 0 if parsing throws.
										double convert(String s) {
											try {
												return Double.parseDouble(s.trim());
											} catch (Exception e) {
											}
											return 0;
										}
									}.convert("" + (-DistanceDashAwayX * 4)) : (DistanceDashAwayX - DistanceDashAwayX * 2) * 5, 0.4,
											DistanceDashAwayZ < 0 ? new Object() {
												double convert(String s) {
													try {
														return Double.parseDouble(s.trim());
													} catch (Exception e) {
													}
													return 0;
												}
											}.convert("" + (-DistanceDashAwayZ * 4)) : (DistanceDashAwayZ - DistanceDashAwayZ * 2) * 5));
						} else {
							// The dash toward the target doubles the offset, so 0.75 and -0.3125
							// give (1.5, 0.4, -0.625).
							entity.m_20256_(new Vec3(DistanceDashAwayX * 2, 0.4, DistanceDashAwayZ * 2));
						}
						entity.f_19789_ = (float) 0.1;
						// The dash sound plays within 50 blocks at volume 2.3, with a pitch from
						// 0.7 to 0.85.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), Vec2.f_82462_,
									_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"playsound michael_mod:item.michael_mech_chestplate.dash neutral @a[distance=..50] ~ ~ ~ 2.3 " + Mth.m_216263_(RandomSource.m_216327_(), 0.7, 0.85));
						// Two particle bursts of 16 and 5 spawn at the entity's Y plus half of
						// m_20206_.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), entity.m_20186_() + entity.m_20206_() / 2.0F, entity.m_20189_(), 16, 0.175, 0.25, 0.175, 0.3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_(), entity.m_20186_() + entity.m_20206_() / 2.0F, entity.m_20189_(), 5, 0.175, 0.25, 0.175, 0.025);
						// This method never sets any pose other than SPIN_ATTACK.
						entity.m_20124_(Pose.SPIN_ATTACK);
					}
				}
			}
			// Runs on every call that has a target, in both distance branches. The entity heads to
			// the target at speed 1.2. Within 2.5 blocks it heads to the target's position plus
			// the target-minus-self offset instead: with self x 10 and target x 12, it heads to x
			// 14.
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(
						(((entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null) != null ? entity.m_20270_(entity instanceof Mob _lookatEnt ? _lookatEnt.m_5448_() : null) : -1) < 2.5
								? (entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null).m_20185_() - entity.m_20185_()
										+ (entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null).m_20185_()
								: (entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null).m_20185_()),
						(((entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null) != null ? entity.m_20270_(entity instanceof Mob _lookatEnt ? _lookatEnt.m_5448_() : null) : -1) < 2.5
								? (entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null).m_20186_() - entity.m_20186_()
										+ (entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null).m_20186_()
								: (entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null).m_20186_()),
						(((entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null) != null ? entity.m_20270_(entity instanceof Mob _lookatEnt ? _lookatEnt.m_5448_() : null) : -1) < 2.5
								? (entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null).m_20189_() - entity.m_20189_()
										+ (entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null).m_20189_()
								: (entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null).m_20189_()),
						1.2);
		} else {
			// With no target, speed and the flag go back to their close-range values, while the
			// swing timer keeps counting.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22279_))
				_entity.m_21051_(Attributes.f_22279_).m_22100_(0.375);
			if (!world.m_5776_() && entity instanceof MechaelEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(MechaelEntity.DATA_michaelmodMechaelTargetingsurehoahead, (boolean) (false));
		}
		// The dash timer advances after the dash check and runs even without a target. So the call
		// that reads 0 can dash, and the next chance comes 11 calls later.
		if ((entity instanceof MechaelEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechaelEntity.DATA_michaelmodMechaelDashTimer) : 0) < 10) {
			if (entity instanceof MechaelEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MechaelEntity.DATA_michaelmodMechaelDashTimer,
						(entity instanceof MechaelEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechaelEntity.DATA_michaelmodMechaelDashTimer) : 0) + 1);
		} else {
			if (entity instanceof MechaelEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MechaelEntity.DATA_michaelmodMechaelDashTimer, 0);
		}
	}
}
