/*
 * Drives the HHGREGG boss each tick. On the first tick it records its floored spawn position as
 * home, strikes lightning and plays an entrance sound. While health is above 0 it runs the
 * animation and table procedures and pulls the entity back when it strays more than 20 blocks from
 * home. It then dispatches on the synced phase number to set a skin type and call that phase's
 * procedure. Once health is 0 or below it runs a one-time death sequence; both once-only blocks
 * set their synced flag before doing their work, and a non-HHGREGG entity reads every synced value
 * as 0 or false.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.HHGREGGEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class HHGREGGOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// First tick: remember the spawn position as home and play the entrance effects
		if ((((entity instanceof HHGREGGEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggOneTimeSet)) == true) ? 1 : 0) == 0) {
			// Setting the flag first makes later ticks skip this block. Home coordinates are
			// floored, so an x of -3.2 stores -4 and a y of 64.0 stores 64.
			if (entity instanceof HHGREGGEntity) {
				((HHGREGGEntity) entity).m_20088_().m_135381_(HHGREGGEntity.DATA_michaelmod_hhgreggOneTimeSet, true);
			}
			if (entity instanceof HHGREGGEntity) {
				((HHGREGGEntity) entity).m_20088_().m_135381_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX, (int) Math.floor(entity.m_20185_()));
			}
			if (entity instanceof HHGREGGEntity) {
				((HHGREGGEntity) entity).m_20088_().m_135381_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY, (int) Math.floor(entity.m_20186_()));
			}
			if (entity instanceof HHGREGGEntity) {
				((HHGREGGEntity) entity).m_20088_().m_135381_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ, (int) Math.floor(entity.m_20189_()));
			}
			// The bolt goes to the block at the x, y, z arguments rather than the entity's own
			// position, and m_20874_(true) is applied before the bolt is added to the level.
			if (world instanceof ServerLevel _level) {
				LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
				_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_ent.m_20874_(true);
				_level.m_7967_(_ent);
			}
			// Runs as a level-4 command source placed at the entity's position, so
			// @a[distance=..60] selects players within 60 blocks of it.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("playsound michael_mod:entity.hhgregg.appear hostile @a[distance=..60] ~ ~ ~ 1 1"));
			// Skin type 1 is the value HhgreggConditionSkin1Procedure checks; the phase branches
			// below overwrite it on later ticks.
			if (entity instanceof HHGREGGEntity) {
				((HHGREGGEntity) entity).m_20088_().m_135381_(HHGREGGEntity.DATA_michaelmod_hhgreggSkinType, 1);
			}
			// Sets the f_22279_ attribute to 0, but only when the entity carries that attribute;
			// the walk-home branch later sets it to 0.35.
			if (entity instanceof LivingEntity _entity) {
				if (_entity.m_21204_().m_22171_(Attributes.f_22279_)) {
					_entity.m_21051_(Attributes.f_22279_).m_22100_((0));
				}
			}
		}
		// A non-living entity reads as health -1 and so takes the death branch.
		if (((entity instanceof LivingEntity _entGetHealth ? (float) _entGetHealth.m_21223_() : -1) > 0)) {
			// These two run on every living tick, before the home check and the phase logic.
			HhgreggAnimationTimerCountingProcedure.execute(world, entity);
			HhgreggReplaceTablesProcedure.execute(world, entity);
			// Walk back home when more than 20 blocks away from it
			if (new Vec3(((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) + 0.5),
					(entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0),
					((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) + 0.5)).m_82554_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) > 20) {
				// Distance is measured from the home block centre, so home (10, 64, 10) becomes
				// (10.5, 64, 10.5), and an entity at (31, 64, 10.5) is 20.5 away and triggers
				// this. Each of the five passes clears the target, then paths to that centre with
				// 1.1 as the speed argument.
				for (int index0 = 0; index0 < 5; index0++) {
					if (entity instanceof Mob _entity) {
						// An exception from clearing the target is printed, and the path order
						// below still runs.
						try {
							_entity.m_6710_(null);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					if (entity instanceof Mob _entity) {
						_entity.m_21573_()
								.m_26519_(((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) + 0.5),
										(entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0),
										((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) + 0.5),
										1.1);
					}
				}
				// Sets f_22279_ to 0.35 after a home trip, replacing the 0 set on the first tick.
				if (entity instanceof LivingEntity _entity) {
					if (_entity.m_21204_().m_22171_(Attributes.f_22279_)) {
						_entity.m_21051_(Attributes.f_22279_).m_22100_(((0.35)));
					}
				}
			}
			// Phase 0 pins the entity in place. Each tick it gets 20 in f_19802_, full health, a
			// teleport to the home block centre and zero velocity, and then the pre-boss talk
			// runs.
			if (((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggPhaseNumber) : 0) == 0)) {
				entity.f_19802_ = 20;
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _entGetMax ? (float) _entGetMax.m_21233_() : -1));
				Entity ent = entity;
				ent.m_6021_(((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) + 0.5),
						(entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0),
						((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) + 0.5));
				// This branch applies only when the procedure is given a ServerPlayer.
				if (ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) + 0.5),
							(entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0),
							((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) + 0.5), ent.m_146908_(), ent.m_146909_());
				entity.m_20256_(new Vec3(0, 0, 0));
				HhgreggPrebossTalkTextProcedure.execute(world, entity);
			} else {
				// Phases 1 and 2 call the same procedure and differ only in skin type, 5 or 10.
				if (((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggPhaseNumber) : 0) == 1)) {
					if (entity instanceof HHGREGGEntity) {
						((HHGREGGEntity) entity).m_20088_().m_135381_(HHGREGGEntity.DATA_michaelmod_hhgreggSkinType, 5);
					}
					HhgreggPhases1And2StuffProcedure.execute(world, entity);
				} else {
					if (((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggPhaseNumber) : 0) == 2)) {
						if (entity instanceof HHGREGGEntity) {
							((HHGREGGEntity) entity).m_20088_().m_135381_(HHGREGGEntity.DATA_michaelmod_hhgreggSkinType, 10);
						}
						HhgreggPhases1And2StuffProcedure.execute(world, entity);
					} else {
						// In phase 3 the skin depends on health: below 35 gives 12, and 35 or more
						// gives 15. Phase values outside 0 to 3 run no phase logic.
						if (((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggPhaseNumber) : 0) == 3)) {
							if (((entity instanceof LivingEntity _entGetHealth2 ? (float) _entGetHealth2.m_21223_() : -1) < 35)) {
								if (entity instanceof HHGREGGEntity) {
									((HHGREGGEntity) entity).m_20088_().m_135381_(HHGREGGEntity.DATA_michaelmod_hhgreggSkinType, 12);
								}
							} else {
								if (entity instanceof HHGREGGEntity) {
									((HHGREGGEntity) entity).m_20088_().m_135381_(HHGREGGEntity.DATA_michaelmod_hhgreggSkinType, 15);
								}
							}
							HhgreggStuffPhase3Procedure.execute(world, entity);
						}
					}
				}
			}
			// Runs whenever the started flag is true, whatever the phase.
			if ((((entity instanceof HHGREGGEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggStarted)) == true) ? 1 : 0) == 1) {
				HhgreggTransformationTickProcedure.execute(world, entity);
			}
		} else {
			// Death handling runs only once
			if ((((entity instanceof HHGREGGEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggDeathHappens)) == true) ? 1 : 0) == 0) {
				// Setting the flag first stops the tables, item and sounds from repeating on later
				// ticks while health stays at or below 0.
				if (entity instanceof HHGREGGEntity) {
					((HHGREGGEntity) entity).m_20088_().m_135381_(HHGREGGEntity.DATA_michaelmod_hhgreggDeathHappens, true);
				}
				HhgreggPlaceTablesBackDeathProcedure.execute(world, entity);
				// @p resolves to the player nearest the entity's position, because the command
				// source is placed there.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"give @p michael_mod:bedablade");
				// Plays the death sound three times on the same tick for players within 128
				// blocks, with 2 and 0.7 as the volume and pitch arguments.
				for (int index1 = 0; index1 < 3; index1++) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"playsound michael_mod:entity.hhgregg.die hostile @a[distance=..128] ~ ~ ~ 2 0.7");
				}
			}
		}
	}
}
