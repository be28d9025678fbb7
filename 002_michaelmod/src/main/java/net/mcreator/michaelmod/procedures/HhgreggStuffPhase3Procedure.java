/*
 * Runs one step of the phase 3 revolver attack, with all progress kept in the entity's synced data
 * and in its persistent tag, so each call picks up where the last one left off. With no target the
 * aim counter is cleared. After six counted shots it starts a reload once no idle or reload timer
 * is running. Otherwise it starts aiming, then by the aim counter's value records the target's
 * position (below 15), looks at that point (15 to 19) or fires (20 and up), tracing a stepped ray
 * that draws particles and, when firing, deals damage. This method only ever writes 1 or 0 to the
 * aim counter, so the 15 and 20 stages depend on its value being raised between calls.
 */
package net.mcreator.michaelmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.michaelmod.entity.HHGREGGEntity;
import net.mcreator.michaelmod.init.MichaelModModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class HhgreggStuffPhase3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Ray position and step count are locals, so every call traces a fresh ray from the
		// entity.
		double PartTravelX = 0;
		double PartTravelY = 0;
		double PartTravelZ = 0;
		double DelayTime = 0;
		// A non-Mob entity has no target here and takes the clearing branch below.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// The shot count is only raised here, never reset, so once it reaches 6 every later
			// call with a target takes this reload branch.
			if ((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggTimesShot) : 0) >= 6) {
				// A reload starts only when the shoot-to-idle, reload-to-idle and reload timers
				// are all zero, so it cannot restart while one is already running.
				if (!((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggShootToIdleTimer) : 0) > 0) && !((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggReloadToIdleTimer) : 0) > 0)
						&& !((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggRevolverReload) : 0) > 0)) {
					if (entity instanceof HHGREGGEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HHGREGGEntity.DATA_michaelmod_hhgreggRevolverReload, 1);
					if (entity instanceof HHGREGGEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HHGREGGEntity.DATA_michaelmod_hhgreggIdleToReloadTimer, 1);
					// The command runs twice, so players within 128 blocks hear two overlapping
					// reload sounds at volume 2 and pitch 0.7; the command source has permission
					// level 4 and suppressed output.
					for (int index0 = 0; index0 < 2; index0++) {
						if (world instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"playsound michael_mod:entity.hhgregg.reload hostile @a[distance=..128] ~ ~ ~ 2 0.7");
						}
					}
				}
			} else {
				// Aiming starts only when no shoot-to-idle timer, aim counter or shoot timer is
				// active, so an aim already in progress is not reset to 1.
				if (!((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggShootToIdleTimer) : 0) > 0) && !((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggRevolverAim) : 0) > 0)
						&& !((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggShootRevolverTimer) : 0) > 0)) {
					if (entity instanceof HHGREGGEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HHGREGGEntity.DATA_michaelmod_hhgreggRevolverAim, 1);
					if (entity instanceof HHGREGGEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HHGREGGEntity.DATA_michaelmod_hhgreggIdleToShootTimer, 1);
				}
				if ((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggRevolverAim) : 0) > 0) {
					// Ordered stages: 20 or more fires, 15 to 19 holds the recorded point, below
					// 15 keeps updating it.
					if ((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggRevolverAim) : 0) >= 20) {
						if (entity instanceof HHGREGGEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HHGREGGEntity.DATA_michaelmod_hhgreggShootRevolverTimer, 1);
					} else if ((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggRevolverAim) : 0) >= 15) {
						// Turning the eyes to the stored point, not the live target, lets the
						// target leave the line during this stage.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3(
										entity.getPersistentData().m_128459_("michaelmod_hhgreggShootTargetX"),
										entity.getPersistentData().m_128459_("michaelmod_hhgreggShootTargetY"),
										entity.getPersistentData().m_128459_("michaelmod_hhgreggShootTargetZ")));
					} else {
						// The target is known non-null because of the check at the top; the stored
						// Y is its feet Y plus eye height minus 0.5, e.g. 64 + 1.62 - 0.5 = 65.12.
						entity.getPersistentData().m_128347_("michaelmod_hhgreggShootTargetX", (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20185_());
						entity.getPersistentData().m_128347_("michaelmod_hhgreggShootTargetY", (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20186_() + (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20192_() - 0.5);
						entity.getPersistentData().m_128347_("michaelmod_hhgreggShootTargetZ", (entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_());
					}
					// The aim vector runs from a point 0.2 below the entity's eyes to the stored
					// target point.
					entity.getPersistentData().m_128347_("michaelmod_hhgreggShootAngleX", entity.getPersistentData().m_128459_("michaelmod_hhgreggShootTargetX") - entity.m_20185_());
					entity.getPersistentData().m_128347_("michaelmod_hhgreggShootAngleY", entity.getPersistentData().m_128459_("michaelmod_hhgreggShootTargetY") - (entity.m_20192_() - 0.2 + entity.m_20186_()));
					entity.getPersistentData().m_128347_("michaelmod_hhgreggShootAngleZ", entity.getPersistentData().m_128459_("michaelmod_hhgreggShootTargetZ") - entity.m_20189_());
					// Halve the aim vector until every component lies within 0.1
					while (!(entity.getPersistentData().m_128459_("michaelmod_hhgreggShootAngleX") <= 0.1 && entity.getPersistentData().m_128459_("michaelmod_hhgreggShootAngleX") >= -0.1
							&& entity.getPersistentData().m_128459_("michaelmod_hhgreggShootAngleY") <= 0.1 && entity.getPersistentData().m_128459_("michaelmod_hhgreggShootAngleY") >= -0.1
							&& entity.getPersistentData().m_128459_("michaelmod_hhgreggShootAngleZ") <= 0.1 && entity.getPersistentData().m_128459_("michaelmod_hhgreggShootAngleZ") >= -0.1)) {
						// Halving keeps the direction; e.g. (10, 0, 0) needs 7 halvings to reach
						// 0.078. A zero vector passes the check at once, and the ray then never
						// moves.
						entity.getPersistentData().m_128347_("michaelmod_hhgreggShootAngleX", entity.getPersistentData().m_128459_("michaelmod_hhgreggShootAngleX") / 2);
						entity.getPersistentData().m_128347_("michaelmod_hhgreggShootAngleY", entity.getPersistentData().m_128459_("michaelmod_hhgreggShootAngleY") / 2);
						entity.getPersistentData().m_128347_("michaelmod_hhgreggShootAngleZ", entity.getPersistentData().m_128459_("michaelmod_hhgreggShootAngleZ") / 2);
					}
					// The ray starts at full eye height, 0.2 above the point the aim vector was
					// measured from.
					PartTravelX = entity.m_20185_();
					PartTravelY = entity.m_20192_() + entity.m_20186_();
					PartTravelZ = entity.m_20189_();
					// Step along the aim vector until a solid block is reached
					for (int index2 = 0; index2 < 1024; index2++) {
						PartTravelX = PartTravelX + entity.getPersistentData().m_128459_("michaelmod_hhgreggShootAngleX");
						PartTravelY = PartTravelY + entity.getPersistentData().m_128459_("michaelmod_hhgreggShootAngleY");
						PartTravelZ = PartTravelZ + entity.getPersistentData().m_128459_("michaelmod_hhgreggShootAngleZ");
						// The step count gates effects: the first 8 steps draw nothing and hurt
						// nothing.
						DelayTime = DelayTime + 1;
						if (world.m_8055_(BlockPos.m_274561_(PartTravelX, PartTravelY, PartTravelZ)).m_60815_())
							break;
						if (DelayTime > 8) {
							// At 20 or more every step past the eighth draws a shot particle and
							// checks for entities; below 20 it only draws a warning trail.
							if ((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggRevolverAim) : 0) >= 20) {
								if (world instanceof ServerLevel _level) {
									_level.m_8767_((SimpleParticleType) (MichaelModModParticleTypes.HHGREGG_REVOLVER_SHOOT.get()), PartTravelX, PartTravelY, PartTravelZ, 1, 0, 0, 0, 0);
								}
								{
									final Vec3 _center = new Vec3(PartTravelX, PartTravelY, PartTravelZ);
									// A box of 0.5 around the step point is searched; the distance
									// sort does not change who is hit, since every match is
									// handled.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										// The shooter itself is skipped, and immune-tagged entity
										// types are never damaged.
										if (!(entity == entityiterator)) {
											if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("michael_mod:hhgregg_attacks_immune")))) {
												// Only the mob's target or an entity type tagged to
												// be hit automatically takes damage; anything else
												// in the path is passed over.
												if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("michael_mod:hhgregg_attacks_hit_automatically")))
														|| (entity instanceof Mob _mobEnt49 ? _mobEnt49.m_5448_() : null) == entityiterator) {
													// Each step near an entity calls the damage method
													// with 19 again, so one shot can reach the same
													// entity several times.
													entityiterator.m_6469_(
															new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("michael_mod:hhgregg_shoot"))), entity), 19);
												}
											}
										}
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									_level.m_8767_((SimpleParticleType) (MichaelModModParticleTypes.HHGREGG_REVOLVER_NOTICE.get()), PartTravelX, PartTravelY, PartTravelZ, 1, 0, 0, 0, 0);
								}
							}
						}
					}
					// The firing branch repeats on every call while the aim counter stays at 20 or
					// more, each time playing the shot sound twice and adding one to the shot
					// count.
					if ((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggRevolverAim) : 0) >= 20) {
						for (int index3 = 0; index3 < 2; index3++) {
							if (world instanceof ServerLevel _level) {
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(), "playsound michael_mod:entity.hhgregg.shoot hostile @a[distance=..128] ~ ~ ~ 4 1");
							}
						}
						if (entity instanceof HHGREGGEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HHGREGGEntity.DATA_michaelmod_hhgreggTimesShot, (entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggTimesShot) : 0) + 1);
					} else {
						// Below 20 the warning sound plays once on every aiming call.
						if (world instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"playsound michael_mod:entity.hhgregg.shoot_warn hostile @a[distance=..128] ~ ~ ~ 4 1");
						}
					}
				}
			}
		} else {
			// Losing the target drops the aim counter to 0, so the next aim starts over from
			// recording a target point.
			if (entity instanceof HHGREGGEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HHGREGGEntity.DATA_michaelmod_hhgreggRevolverAim, 0);
		}
	}
}
