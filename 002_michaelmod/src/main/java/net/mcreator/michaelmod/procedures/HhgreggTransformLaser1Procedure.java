/*
 * Draws four particle beams, in a single call, from a point above the entity's head to four fixed
 * points around its stored home position. Each pass of the outer loop picks a corner offset from
 * the home coordinates. It then walks from the head point toward that corner in equal steps,
 * emitting one particle per step whose type depends on the phase number and the transforming
 * timer. A burst marks each corner, and after all four beams a burst marks the head point and one
 * particle marks the entity's middle.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.HHGREGGEntity;
import net.mcreator.michaelmod.init.MichaelModModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HhgreggTransformLaser1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// These locals are shared by all four passes and only TableType carries over between them,
		// so the reset block below must run before each pass adds to X, Y and Z.
		double RepeatTimes = 0;
		double DistanceSquared = 0;
		double ZDistance = 0;
		double YDistance = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double EyeLine = 0;
		double XDistance = 0;
		double TableX = 0;
		double TableY = 0;
		double TableZ = 0;
		double TableType = 0;
		for (int index0 = 0; index0 < 4; index0++) {
			RepeatTimes = 0;
			DistanceSquared = 0;
			X = 0;
			Y = 0;
			Z = 0;
			XDistance = 0;
			YDistance = 0;
			ZDistance = 0;
			TableX = 0;
			TableY = 0;
			TableZ = 0;
			// TableType runs 0 to 3, giving corners at home +7.5/+7.5, -6.5/-6.5, -6.5/+7.5 and
			// +7.5/-6.5 in X/Z. These uneven values sit 7 blocks either side of the home block
			// centre at +0.5.
			if (TableType == 0) {
				// An entity that is not an HHGREGGEntity reads every home value as 0, so its beams
				// aim at corners around the world origin.
				TableX = (double) ((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) + 7.5);
				TableZ = (double) ((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) + 7.5);
			} else if (TableType == 1) {
				TableX = (double) ((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) - 6.5);
				TableZ = (double) ((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) - 6.5);
			} else if (TableType == 2) {
				TableX = (double) ((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) - 6.5);
				TableZ = (double) ((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) + 7.5);
			} else if (TableType == 3) {
				TableX = (double) ((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) + 7.5);
				TableZ = (double) ((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) - 6.5);
			}
			TableY = (double) ((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0) + 1.65);
			// The beam starts 0.8 above the sum of m_20186_ and m_20192_, at the entity's own X
			// and Z.
			EyeLine = (double) (entity.m_20186_() + entity.m_20192_() + 0.8);
			DistanceSquared = Math.pow(new Vec3(entity.m_20185_(), EyeLine, entity.m_20189_()).m_82554_(new Vec3(TableX, TableY, TableZ)), 2);
			// The step count is the squared m_20554_ gap, floored at 64, so past 8 blocks the
			// spacing is 1/gap. For example, a 10-block gap gives 100 steps 0.1 apart, while a
			// 4-block gap stays at 64 steps 0.0625 apart.
			if (DistanceSquared > 64) {
				RepeatTimes = DistanceSquared;
			} else {
				RepeatTimes = 64;
			}
			XDistance = TableX - entity.m_20185_();
			YDistance = TableY - EyeLine;
			ZDistance = TableZ - entity.m_20189_();
			// X, Y and Z are offsets from the start point. The int cast drops any fraction of
			// RepeatTimes, so the last particle can stop short of the corner by less than one
			// step.
			for (int index1 = 0; index1 < (int) RepeatTimes; index1++) {
				X += XDistance / RepeatTimes;
				Y += YDistance / RepeatTimes;
				Z += ZDistance / RepeatTimes;
				// Phases 0, 1 and 2 pick laser sets 1, 2 and 3. A timer of 99 or more picks the
				// plain type and lower values pick the HOLD type; any other phase emits no beam
				// particles.
				if ((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggPhaseNumber) : 0) == 0) {
					if ((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggTransformingTimer) : 0) >= 99) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MichaelModModParticleTypes.HHGREGG_LASER_1.get()), entity.m_20185_() + X, EyeLine + Y, entity.m_20189_() + Z, 1, 0, 0, 0, 0);
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MichaelModModParticleTypes.HHGREGG_LASER_1_HOLD.get()), entity.m_20185_() + X, EyeLine + Y, entity.m_20189_() + Z, 1, 0, 0, 0, 0);
					}
				} else if ((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggPhaseNumber) : 0) == 1) {
					if ((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggTransformingTimer) : 0) >= 99) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MichaelModModParticleTypes.HHGREGG_LASER_2.get()), entity.m_20185_() + X, EyeLine + Y, entity.m_20189_() + Z, 1, 0, 0, 0, 0);
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MichaelModModParticleTypes.HHGREGG_LASER_2_HOLD.get()), entity.m_20185_() + X, EyeLine + Y, entity.m_20189_() + Z, 1, 0, 0, 0, 0);
					}
				} else if ((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggPhaseNumber) : 0) == 2) {
					if ((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggTransformingTimer) : 0) >= 99) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MichaelModModParticleTypes.HHGREGG_LASER_3.get()), entity.m_20185_() + X, EyeLine + Y, entity.m_20189_() + Z, 1, 0, 0, 0, 0);
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MichaelModModParticleTypes.HHGREGG_LASER_3_HOLD.get()), entity.m_20185_() + X, EyeLine + Y, entity.m_20189_() + Z, 1, 0, 0, 0, 0);
					}
				}
			}
			// Six particles spread by 0.085 mark the corner just reached, before TableType moves
			// on to the next one.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, TableX, TableY, TableZ, 6, 0.085, 0.085, 0.085, 0.3);
			TableType += 1;
		}
		// This uses EyeLine as left by the fourth pass.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), EyeLine, entity.m_20189_(), 6, 0.05, 0.05, 0.05, 0.2);
		// One particle is placed at half of m_20206_ above m_20186_.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, entity.m_20185_(), entity.m_20186_() + entity.m_20206_() / 2, entity.m_20189_(), 1, 0, 0, 0, 0);
	}
}
