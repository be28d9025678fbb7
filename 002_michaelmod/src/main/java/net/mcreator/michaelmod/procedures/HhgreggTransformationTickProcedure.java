/*
 * Runs one tick of the boss's phase change. It acts in phase 0, and in phase 1 or 2 once m_21223_
 * falls to two thirds or one third of m_21233_. While acting, it pulls the entity toward its home
 * point until it is within 4 blocks, then runs the transforming timer: the timer starts at 1,
 * laser effects play while it is under 100, and at exactly 100 the phase advances and lightning
 * strikes. Phase numbers and timers live in HHGREGGEntity synced data, which the laser procedure
 * also reads.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.HHGREGGEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HhgreggTransformationTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Because && binds tighter than ||, each health check applies only to its own phase. An
		// entity that is not a LivingEntity reads -1 for both values and passes, since -1 is at
		// most -0.67.
		if ((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggPhaseNumber) : 0) == 0
				|| (entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggPhaseNumber) : 0) == 1
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.6666666666666667
				|| (entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggPhaseNumber) : 0) == 2
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.3333333333333333) {
			entity.f_19802_ = 20;
			// Health is pinned just under the threshold that opened this branch (0.6575 below 2/3,
			// 0.3275 below 1/3), so the condition stays true on later ticks until the phase number
			// moves on. Phase 0 is not pinned.
			if ((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggPhaseNumber) : 0) == 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.6575));
			} else if ((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggPhaseNumber) : 0) == 2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.3275));
			}
			// The home target is the centre of the home block in X and Z at its base Y. While the
			// entity is beyond 4 blocks it is pulled in and the timer branch waits.
			if (new Vec3((double) ((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) + 0.5),
					(double) (entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0),
					(double) ((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) + 0.5)).m_82554_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) > 4) {
				{
					Entity _ent = entity;
					// Each tick moves the entity one sixteenth of the remaining gap, so the pull
					// slows as it nears. For example, at 8 blocks away it moves 0.5 and is left
					// 7.5 away.
					_ent.m_6021_(
							entity.m_20185_() + (double) ((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) + 0.5 - entity.m_20185_()) / 16,
							entity.m_20186_() + (double) ((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0) - entity.m_20186_()) / 16,
							entity.m_20189_() + (double) ((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) + 0.5 - entity.m_20189_()) / 16);
					// For a ServerPlayer, the same position and current rotations are also sent
					// through f_8906_.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entity.m_20185_() + (double) ((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) + 0.5 - entity.m_20185_()) / 16,
								entity.m_20186_() + (double) ((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0) - entity.m_20186_()) / 16,
								entity.m_20189_() + (double) ((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) + 0.5 - entity.m_20189_()) / 16, _ent.m_146908_(), _ent.m_146909_());
				}
				// Each pass clears the target and aims navigation at the home point with speed
				// 1.1.
				for (int index0 = 0; index0 < 5; index0++) {
					if (entity instanceof Mob) {
						try {
							((Mob) entity).m_6710_(null);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) + 0.5,
								(double) (entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0),
								(entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) + 0.5, 1.1);
				}
				// While the entity is being pulled in, the f_22279_ attribute is 0.35; once it is
				// in range, the attribute is set to 0 below.
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22279_))
					_entity.m_21051_(Attributes.f_22279_).m_22100_(0.35);
			} else {
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22279_))
					_entity.m_21051_(Attributes.f_22279_).m_22100_(0);
				// A timer of 0 or less starts the sequence by setting both the idle-to-transform
				// and transforming timers to 1. This procedure writes the transforming timer only
				// as 1 or 0.
				if ((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggTransformingTimer) : 0) <= 0) {
					if (entity instanceof HHGREGGEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HHGREGGEntity.DATA_michaelmod_hhgreggIdleToTransformTimer, 1);
					if (entity instanceof HHGREGGEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HHGREGGEntity.DATA_michaelmod_hhgreggTransformingTimer, 1);
				} else if ((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggTransformingTimer) : 0) < 100) {
					// At a timer of 99, the laser procedure switches from the HOLD types to the
					// plain particle types.
					HhgreggTransformLaser1Procedure.execute(world, entity);
				} else if ((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggTransformingTimer) : 0) == 100) {
					// The timer resets to 0, so the next phase needs its own health drop before it
					// starts. Once phase 2 becomes 3, no part of the opening condition matches,
					// and timers above 100 do nothing here.
					if (entity instanceof HHGREGGEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HHGREGGEntity.DATA_michaelmod_hhgreggPhaseNumber,
								(entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggPhaseNumber) : 0) + 1);
					if (entity instanceof HHGREGGEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HHGREGGEntity.DATA_michaelmod_hhgreggTransformingTimer, 0);
					if (entity instanceof HHGREGGEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HHGREGGEntity.DATA_michaelmod_hhgreggTransformToIdleTimer, 1);
					if (world instanceof ServerLevel _level) {
						// The lightning bolt is placed from the block position holding the entity,
						// through BlockPos.m_274561_ and then Vec3.m_82539_.
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
