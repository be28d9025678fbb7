/*
 * Runs one tick of this entity's behaviour. While it is alive and has a target, three cube-shaped
 * searches around it measure how far off the target is. It damages the target at close range and
 * steers along its look direction at a speed chosen by that distance. Without a target, it damps
 * vertical motion. Afterwards, for an OsusmaMigLadusEntity, two synced counters (attack and hurt)
 * advance by one per tick and wrap back to zero.
 */
package net.mcreator.michaelmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.michaelmod.entity.OsusmaMigLadusEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class OsusmaEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// TargetNearby becomes true when the target is within 5 on every axis. DistanceType ends
		// as 1 when the target lies inside the 32 cube and stays 2 otherwise; it is only used as a
		// divisor in the movement step.
		boolean TargetNearby = false;
		double DistanceType = 0;
		// Dead or non-living entities (health reads as -1) skip all movement and damage, but the
		// counters below still advance.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
			if ((entity instanceof Mob _entityTmp ? _entityTmp.m_5448_() : null) != null) {
				DistanceType = 2;
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// Inflating a zero-size box by 32 gives a 64-wide cube, so the match is per
					// axis, not a sphere: a target at dx=30, dz=30 still counts.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entity instanceof Mob _entityTmp ? _entityTmp.m_5448_() : null) == entityiterator) {
							DistanceType = 1;
						}
					}
				}
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entity instanceof Mob _entityTmp ? _entityTmp.m_5448_() : null) == entityiterator) {
							// Deals 6 damage every tick while the target is within 1.25 on each
							// axis, using the michael_mod:osusma_crash damage type with this
							// entity as the attacker.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("michael_mod:osusma_crash"))), entity),
									3 * 2);
						}
					}
				}
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entity instanceof Mob _entityTmp ? _entityTmp.m_5448_() : null) == entityiterator) {
							TargetNearby = true;
						}
					}
				}
				// All three searches must run before this point, because they set DistanceType and
				// TargetNearby.
				if (TargetNearby == false) {
					// 2 / DistanceType is 2 inside the 32 cube and 1 outside it. A look x of 0.8
					// therefore becomes 0.4 when near and 0.8 when far; vertical speed is kept.
					entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ / (2 / (DistanceType))), entity.m_20184_().m_7098_(), (entity.m_20154_().f_82481_ / (2 / (DistanceType)))));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, (entity.m_20185_()), (entity.m_20186_() + 0.4), (entity.m_20189_()), 2, 0, 0, 0, 0.04);
				} else {
					// Within 5 on each axis, horizontal speed drops to a quarter of the look
					// vector, e.g. 0.8 becomes 0.2.
					entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ / 4), entity.m_20184_().m_7098_(), (entity.m_20154_().f_82481_ / 4)));
				}
			} else {
				// Without a target, horizontal motion is kept and vertical motion is cut to a
				// quarter each tick.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() / 4), entity.m_20184_().m_7094_()));
			}
		}
		// Once set above 0, the attack counter climbs by one per tick: 13 becomes 14, and the next
		// tick sets 0. Zero or negative values are forced to 0.
		if ((entity instanceof OsusmaMigLadusEntity _datEntI
				? _datEntI.m_20088_().m_135370_(OsusmaMigLadusEntity.DATA_michaelmodOsusmaAttack)
				: 0) > 0) {
			if ((entity instanceof OsusmaMigLadusEntity _datEntI ? _datEntI.m_20088_().m_135370_(OsusmaMigLadusEntity.DATA_michaelmodOsusmaAttack) : 0) < 14) {
				if (entity instanceof OsusmaMigLadusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(OsusmaMigLadusEntity.DATA_michaelmodOsusmaAttack,
							((entity instanceof OsusmaMigLadusEntity _datEntI ? _datEntI.m_20088_().m_135370_(OsusmaMigLadusEntity.DATA_michaelmodOsusmaAttack) : 0) + 1));
			} else {
				if (entity instanceof OsusmaMigLadusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(OsusmaMigLadusEntity.DATA_michaelmodOsusmaAttack, 0);
			}
		} else {
			if (entity instanceof OsusmaMigLadusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(OsusmaMigLadusEntity.DATA_michaelmodOsusmaAttack, 0);
		}
		// The hurt counter follows the same cycle with a ceiling of 10, so it stays positive for
		// ten ticks (1 through 10) before resetting.
		if ((entity instanceof OsusmaMigLadusEntity _datEntI
				? _datEntI.m_20088_().m_135370_(OsusmaMigLadusEntity.DATA_michaelmodOsusmaHurt)
				: 0) > 0) {
			if ((entity instanceof OsusmaMigLadusEntity _datEntI ? _datEntI.m_20088_().m_135370_(OsusmaMigLadusEntity.DATA_michaelmodOsusmaHurt) : 0) < 10) {
				if (entity instanceof OsusmaMigLadusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(OsusmaMigLadusEntity.DATA_michaelmodOsusmaHurt,
							((entity instanceof OsusmaMigLadusEntity _datEntI ? _datEntI.m_20088_().m_135370_(OsusmaMigLadusEntity.DATA_michaelmodOsusmaHurt) : 0) + 1));
			} else {
				if (entity instanceof OsusmaMigLadusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(OsusmaMigLadusEntity.DATA_michaelmodOsusmaHurt, 0);
			}
		} else {
			if (entity instanceof OsusmaMigLadusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(OsusmaMigLadusEntity.DATA_michaelmodOsusmaHurt, 0);
		}
	}
}
