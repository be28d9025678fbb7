/*
 * Advances a set of synced counters on an HHGREGGEntity and fires the actions tied to exact
 * counter values. Each counter rests at 0; once it is set positive it climbs by one per call until
 * it reaches its limit, and on the next call it drops back to 0. After all counters have moved,
 * value checks chain one counter into another, clear the shot count, run the swing procedures,
 * fire a rock or bottle, throw two minions and claim nearby ones, and play transform sounds. For
 * any other entity type every read yields 0 and every write is skipped, so nothing happens.
 */
package net.mcreator.michaelmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.michaelmod.entity.HHGREGGEntity;
import net.mcreator.michaelmod.entity.HhgreggProjectileBottleEntity;
import net.mcreator.michaelmod.entity.HhgreggProjectileRockEntity;
import net.mcreator.michaelmod.init.MichaelModModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Has no fields. Every counter it touches lives in the entity's synched data, so values carry over
 * between calls.
 */
public class HhgreggAnimationTimerCountingProcedure {

	/**
	 * The world may be any LevelAccessor. Spawning, projectiles and commands run only when it is a
	 * ServerLevel, so on any other level only the counters change.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any data is read.
		if (entity == null) return;
		// All counters follow this pattern. A value from 1 to 15 gains one, and 0, 16 or any value
		// outside that range becomes 0. Example: set to 1, the counter reaches 16 fifteen calls
		// later and stays 16 for the rest of that call. On the next call it returns to 0, so any
		// == 16 check below matches in exactly one call per run.
		if ((entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggIdleToShootTimer)) : 0) > 0 && (entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggIdleToShootTimer)) : 0) < 16) {
			if (entity instanceof HHGREGGEntity)
				entity.getEntityData().set(HHGREGGEntity.DATA_michaelmod_hhgreggIdleToShootTimer, (entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggIdleToShootTimer)) : 0) + 1);
		} else {
			// Also clears a value that sits at the limit or is negative, which is what ends each
			// run.
			if (entity instanceof HHGREGGEntity)
				entity.getEntityData().set(HHGREGGEntity.DATA_michaelmod_hhgreggIdleToShootTimer, 0);
		}
		if ((entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggShootToIdleTimer)) : 0) > 0 && (entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggShootToIdleTimer)) : 0) < 16) {
			if (entity instanceof HHGREGGEntity)
				entity.getEntityData().set(HHGREGGEntity.DATA_michaelmod_hhgreggShootToIdleTimer, (entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggShootToIdleTimer)) : 0) + 1);
		} else {
			if (entity instanceof HHGREGGEntity)
				entity.getEntityData().set(HHGREGGEntity.DATA_michaelmod_hhgreggShootToIdleTimer, 0);
		}
		if ((entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggTransformToIdleTimer)) : 0) > 0 && (entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggTransformToIdleTimer)) : 0) < 16) {
			if (entity instanceof HHGREGGEntity)
				entity.getEntityData().set(HHGREGGEntity.DATA_michaelmod_hhgreggTransformToIdleTimer, (entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggTransformToIdleTimer)) : 0) + 1);
		} else {
			if (entity instanceof HHGREGGEntity)
				entity.getEntityData().set(HHGREGGEntity.DATA_michaelmod_hhgreggTransformToIdleTimer, 0);
		}
		if ((entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggIdleToTransformTimer)) : 0) > 0 && (entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggIdleToTransformTimer)) : 0) < 16) {
			if (entity instanceof HHGREGGEntity)
				entity.getEntityData().set(HHGREGGEntity.DATA_michaelmod_hhgreggIdleToTransformTimer, (entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggIdleToTransformTimer)) : 0) + 1);
		} else {
			if (entity instanceof HHGREGGEntity)
				entity.getEntityData().set(HHGREGGEntity.DATA_michaelmod_hhgreggIdleToTransformTimer, 0);
		}
		if ((entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggIdleToReloadTimer)) : 0) > 0 && (entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggIdleToReloadTimer)) : 0) < 16) {
			if (entity instanceof HHGREGGEntity)
				entity.getEntityData().set(HHGREGGEntity.DATA_michaelmod_hhgreggIdleToReloadTimer, (entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggIdleToReloadTimer)) : 0) + 1);
		} else {
			if (entity instanceof HHGREGGEntity)
				entity.getEntityData().set(HHGREGGEntity.DATA_michaelmod_hhgreggIdleToReloadTimer, 0);
		}
		if ((entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggReloadToIdleTimer)) : 0) > 0 && (entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggReloadToIdleTimer)) : 0) < 16) {
			if (entity instanceof HHGREGGEntity)
				entity.getEntityData().set(HHGREGGEntity.DATA_michaelmod_hhgreggReloadToIdleTimer, (entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggReloadToIdleTimer)) : 0) + 1);
		} else {
			if (entity instanceof HHGREGGEntity)
				entity.getEntityData().set(HHGREGGEntity.DATA_michaelmod_hhgreggReloadToIdleTimer, 0);
		}
		if ((entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggShootRevolverTimer)) : 0) > 0 && (entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggShootRevolverTimer)) : 0) < 16) {
			if (entity instanceof HHGREGGEntity)
				entity.getEntityData().set(HHGREGGEntity.DATA_michaelmod_hhgreggShootRevolverTimer, (entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggShootRevolverTimer)) : 0) + 1);
		} else {
			if (entity instanceof HHGREGGEntity)
				entity.getEntityData().set(HHGREGGEntity.DATA_michaelmod_hhgreggShootRevolverTimer, 0);
		}
		// The swing limit depends on the phase: 20 in phase 2 and 30 otherwise, so phase 2 swings
		// end sooner. Both limits are above 12, so the swing events at 9 and 12 still happen in
		// every phase.
		if ((entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggSwingRightTimer)) : 0) > 0 && (entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggSwingRightTimer)) : 0) < (((entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggPhaseNumber)) : 0) == 2) ? 20 : 30)) {
			if (entity instanceof HHGREGGEntity)
				entity.getEntityData().set(HHGREGGEntity.DATA_michaelmod_hhgreggSwingRightTimer, (entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggSwingRightTimer)) : 0) + 1);
		} else {
			if (entity instanceof HHGREGGEntity)
				entity.getEntityData().set(HHGREGGEntity.DATA_michaelmod_hhgreggSwingRightTimer, 0);
		}
		if ((entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggSwingLeftTimer)) : 0) > 0 && (entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggSwingLeftTimer)) : 0) < (((entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggPhaseNumber)) : 0) == 2) ? 20 : 30)) {
			if (entity instanceof HHGREGGEntity)
				entity.getEntityData().set(HHGREGGEntity.DATA_michaelmod_hhgreggSwingLeftTimer, (entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggSwingLeftTimer)) : 0) + 1);
		} else {
			if (entity instanceof HHGREGGEntity)
				entity.getEntityData().set(HHGREGGEntity.DATA_michaelmod_hhgreggSwingLeftTimer, 0);
		}
		// The minion throw runs up to 30; the minions themselves are thrown when this counter
		// reads 10.
		if ((entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggThrowMinionTimer)) : 0) > 0 && (entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggThrowMinionTimer)) : 0) < 30) {
			if (entity instanceof HHGREGGEntity)
				entity.getEntityData().set(HHGREGGEntity.DATA_michaelmod_hhgreggThrowMinionTimer, (entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggThrowMinionTimer)) : 0) + 1);
			// This check sits inside the increment branch, so it fires only in the call where the
			// counter steps from 29 to 30. ThrowStuff is then cleared once per throw. A reset of
			// an out-of-range value does not touch ThrowStuff.
			if ((entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggThrowMinionTimer)) : 0) >= 30) {
				if (entity instanceof HHGREGGEntity)
					entity.getEntityData().set(HHGREGGEntity.DATA_michaelmod_hhgreggThrowStuff, 0);
			}
		} else {
			if (entity instanceof HHGREGGEntity)
				entity.getEntityData().set(HHGREGGEntity.DATA_michaelmod_hhgreggThrowMinionTimer, 0);
		}
		// The projectile throw also runs to 30, with the shot itself at 10.
		if ((entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggThrowProjectileTimer)) : 0) > 0 && (entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggThrowProjectileTimer)) : 0) < 30) {
			if (entity instanceof HHGREGGEntity)
				entity.getEntityData().set(HHGREGGEntity.DATA_michaelmod_hhgreggThrowProjectileTimer,
						(entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggThrowProjectileTimer)) : 0) + 1);
		} else {
			if (entity instanceof HHGREGGEntity)
				entity.getEntityData().set(HHGREGGEntity.DATA_michaelmod_hhgreggThrowProjectileTimer, 0);
		}
		// At 100 values this is the longest run. Nothing in this method acts on its value; it only
		// advances and resets here.
		if ((entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggTransformingTimer)) : 0) > 0 && (entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggTransformingTimer)) : 0) < 100) {
			if (entity instanceof HHGREGGEntity)
				entity.getEntityData().set(HHGREGGEntity.DATA_michaelmod_hhgreggTransformingTimer, (entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggTransformingTimer)) : 0) + 1);
		} else {
			if (entity instanceof HHGREGGEntity)
				entity.getEntityData().set(HHGREGGEntity.DATA_michaelmod_hhgreggTransformingTimer, 0);
		}
		// The reload counter runs to 80, and its final value hands over to the reload-to-idle
		// counter further down.
		if ((entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggRevolverReload)) : 0) > 0 && (entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggRevolverReload)) : 0) < 80) {
			if (entity instanceof HHGREGGEntity)
				entity.getEntityData().set(HHGREGGEntity.DATA_michaelmod_hhgreggRevolverReload, (entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggRevolverReload)) : 0) + 1);
		} else {
			if (entity instanceof HHGREGGEntity)
				entity.getEntityData().set(HHGREGGEntity.DATA_michaelmod_hhgreggRevolverReload, 0);
		}
		// The aim counter runs to 20; no check in this method reads its value.
		if ((entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggRevolverAim)) : 0) > 0 && (entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggRevolverAim)) : 0) < 20) {
			if (entity instanceof HHGREGGEntity)
				entity.getEntityData().set(HHGREGGEntity.DATA_michaelmod_hhgreggRevolverAim, (entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggRevolverAim)) : 0) + 1);
		} else {
			if (entity instanceof HHGREGGEntity)
				entity.getEntityData().set(HHGREGGEntity.DATA_michaelmod_hhgreggRevolverAim, 0);
		}
		// The value 80 is seen in only one call, because the next call resets the counter. The
		// reload-to-idle block has already run in this call, so it holds 1 now and starts climbing
		// on the next call.
		if ((entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggRevolverReload)) : 0) == 80) {
			if (entity instanceof HHGREGGEntity)
				entity.getEntityData().set(HHGREGGEntity.DATA_michaelmod_hhgreggReloadToIdleTimer, 1);
		}
		// Starting from 1, this counter reaches 16 fifteen calls later, so the shot count clears
		// fifteen calls after the reload reaches 80.
		if ((entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggReloadToIdleTimer)) : 0) == 16) {
			if (entity instanceof HHGREGGEntity)
				entity.getEntityData().set(HHGREGGEntity.DATA_michaelmod_hhgreggTimesShot, 0);
		}
		// The sound procedure runs when either swing counter reads 9, and the other swing
		// procedure runs when either reads 12. The test for 9 takes precedence: if one counter is
		// 9 and the other 12 in the same call, only the sound procedure runs.
		if (!((entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggSwingRightTimer)) : 0) == 9
				|| (entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggSwingLeftTimer)) : 0) == 9)) {
			if ((entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggSwingRightTimer)) : 0) == 12
					|| (entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggSwingLeftTimer)) : 0) == 12) {
				HhgreggSwingWeaponStuffProcedure.execute(world, entity);
			}
		} else {
			HhgreggSwingWeaponSoundProcedure.execute(world, entity);
		}
		// The shoot-to-idle block already ran earlier in this call, so setting it to 1 here makes
		// it start counting on the next call. The shot animation flows straight into its return
		// animation.
		if ((entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggShootRevolverTimer)) : 0) == 16) {
			if (entity instanceof HHGREGGEntity)
				entity.getEntityData().set(HHGREGGEntity.DATA_michaelmod_hhgreggShootToIdleTimer, 1);
		}
		// The projectile is released once per throw, at the tenth value of the throw counter.
		if ((entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggThrowProjectileTimer)) : 0) == 10) {
			if (world instanceof ServerLevel projectileLevel) {
				// Phase 2 throws a bottle with 4 damage and no knockback; every other phase throws
				// a rock with 5 damage and knockback 1. Both are silent and flagged as critical.
				// Each anonymous object only wraps the setup so it fits inside the conditional
				// expression.
				Projectile _entityToSpawn = (entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggPhaseNumber)) : 0) == 2 ? new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new HhgreggProjectileBottleEntity(MichaelModModEntities.HHGREGG_PROJECTILE_BOTTLE.get(), level);
						entityToSpawn.setOwner(shooter);
						entityToSpawn.setBaseDamage(damage);
						entityToSpawn.setKnockback(knockback);
						entityToSpawn.setSilent(true);
						entityToSpawn.setCritArrow(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 4, 0) : new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new HhgreggProjectileRockEntity(MichaelModModEntities.HHGREGG_PROJECTILE_ROCK.get(), level);
						entityToSpawn.setOwner(shooter);
						entityToSpawn.setBaseDamage(damage);
						entityToSpawn.setKnockback(knockback);
						entityToSpawn.setSilent(true);
						entityToSpawn.setCritArrow(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 5, 1);
				// The projectile starts at the thrower's eye height rather than at its feet.
				_entityToSpawn.setPos(entity.getX(), (entity.getY() + entity.getEyeHeight()), entity.getZ());
				// With a target, which requires the thrower to be a Mob, the aim is the offset
				// from the thrower's feet to the target's feet. An upward lift is added:
				// distance/1.5/8 past 10 blocks, otherwise distance/3/8. Example: at 12 blocks the
				// lift is 12/1.5/8 = 1.0, and at 6 blocks it is 6/3/8 = 0.25. Without a target the
				// look vector is used. Speed is 2 and spread 0.6.
				_entityToSpawn.shoot((entity instanceof Mob _ent ? _ent.getTarget() : null) == null ? entity.getLookAngle().x
						: (entity instanceof Mob _ent ? _ent.getTarget() : null).getX() - entity.getX(),
						((entity instanceof Mob _ent ? _ent.getTarget() : null) == null ? entity.getLookAngle().y
								: (entity instanceof Mob _ent ? _ent.getTarget() : null).getY() - entity.getY()
										+ (((entity instanceof Mob _ent ? _ent.getTarget() : null) != null) ? entity.distanceTo(entity instanceof Mob _ent ? _ent.getTarget() : null) : -1)
												/ ((((entity instanceof Mob _ent ? _ent.getTarget() : null) != null) ? entity.distanceTo(entity instanceof Mob _ent ? _ent.getTarget() : null) : -1) > 10 ? 1.5 : 3)
										/ 8),
						(entity instanceof Mob _ent ? _ent.getTarget() : null) == null ? entity.getLookAngle().z
								: (entity instanceof Mob _ent ? _ent.getTarget() : null).getZ() - entity.getZ(),
						2, (float) 0.6);
				// The projectile joins the world only after owner, damage, position and motion are
				// all set.
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			// The sound choice uses the same phase test as the projectile. It plays from a third
			// of the body height, through a level-4 command source with output suppressed. It
			// reaches players within 50 blocks at volume 1.5, with a pitch drawn between 0.8 and 1
			// from a new RandomSource each time.
			if (world instanceof ServerLevel _level) {
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(entity.getX(), (entity.getY() + (entity.getBbHeight() / 3)), entity.getZ()), Vec2.ZERO, _level, 4, "", Component.literal(""),
								_level.getServer(), null).withSuppressedOutput(),
						"playsound michael_mod:"
								+ ((entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggPhaseNumber)) : 0) == 2 ? "entity.hhgregg.throw_bottle" : "entity.hhgregg.throw_rock")
								+ " hostile @a[distance=..50] ~ ~ ~ 1.5 " + Mth.nextDouble(RandomSource.create(), 0.8, 1));
			}
		}
		// At the tenth value of the minion counter, phase 1 throws two rack or stand entities and
		// phase 2 two table or chair entities. Any other phase throws none, but the claiming scan
		// below still runs.
		if ((entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggThrowMinionTimer)) : 0) == 10) {
			// The phase number selects which pair of minion types can be thrown.
			if ((entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggPhaseNumber)) : 0) == 1) {
				// Exactly two iterations, so at most two minions are thrown per throw.
				for (int index0 = 0; index0 < 2; index0++) {
					// nextInt(0, 1) includes both ends, so each iteration is a separate coin flip;
					// both minions can come out as the same type.
					if (Mth.nextInt(RandomSource.create(), 0, 1) == 1) {
						if (world instanceof ServerLevel _level) {
							// The minion spawns in the block containing the thrower's eye position
							// as a summoned mob. The spawn call can return null, and then the
							// minion is skipped.
							Entity entityToSpawn = MichaelModModEntities.LIVEIN_RACK.get().spawn(_level, BlockPos.containing(entity.getX(), entity.getY() + entity.getEyeHeight(), entity.getZ()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// The minion takes the thrower's facing, so it starts out pointed
								// the way it is thrown.
								entityToSpawn.setYRot(entity.getYRot());
								entityToSpawn.setYBodyRot(entity.getYRot());
								entityToSpawn.setYHeadRot(entity.getYRot());
								entityToSpawn.setXRot(entity.getXRot());
								// The minion is launched along the look vector: 1.3 times the
								// horizontal parts, each jittered by up to 0.4, and 2.5 times the
								// vertical part. Example: looking level along +x, vx falls between
								// 0.9 and 1.7, vz between -0.4 and 0.4, and vy is 0.
								entityToSpawn.setDeltaMovement(entity.getLookAngle().x * 1.3 + Mth.nextDouble(RandomSource.create(), -0.4, 0.4), entity.getLookAngle().y * 2.5,
										entity.getLookAngle().z * 1.3 + Mth.nextDouble(RandomSource.create(), -0.4, 0.4));
							}
						}
					} else {
						// The other half of the coin flip, with the same placement, facing and
						// launch as above.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = MichaelModModEntities.LIVEIN_STAND.get().spawn(_level, BlockPos.containing(entity.getX(), entity.getY() + entity.getEyeHeight(), entity.getZ()),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(entity.getYRot());
								entityToSpawn.setYBodyRot(entity.getYRot());
								entityToSpawn.setYHeadRot(entity.getYRot());
								entityToSpawn.setXRot(entity.getXRot());
								entityToSpawn.setDeltaMovement(entity.getLookAngle().x * 1.3 + Mth.nextDouble(RandomSource.create(), -0.4, 0.4), entity.getLookAngle().y * 2.5,
										entity.getLookAngle().z * 1.3 + Mth.nextDouble(RandomSource.create(), -0.4, 0.4));
							}
						}
					}
				}
			} else if ((entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggPhaseNumber)) : 0) == 2) {
				// Same spawning and launch as phase 1, with table and chair entities as the two
				// choices.
				for (int index1 = 0; index1 < 2; index1++) {
					if (Mth.nextInt(RandomSource.create(), 0, 1) == 1) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = MichaelModModEntities.LIVEIN_TABLE.get().spawn(_level, BlockPos.containing(entity.getX(), entity.getY() + entity.getEyeHeight(), entity.getZ()),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(entity.getYRot());
								entityToSpawn.setYBodyRot(entity.getYRot());
								entityToSpawn.setYHeadRot(entity.getYRot());
								entityToSpawn.setXRot(entity.getXRot());
								entityToSpawn.setDeltaMovement(entity.getLookAngle().x * 1.3 + Mth.nextDouble(RandomSource.create(), -0.4, 0.4), entity.getLookAngle().y * 2.5,
										entity.getLookAngle().z * 1.3 + Mth.nextDouble(RandomSource.create(), -0.4, 0.4));
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = MichaelModModEntities.LIVEIN_CHAIR.get().spawn(_level, BlockPos.containing(entity.getX(), entity.getY() + entity.getEyeHeight(), entity.getZ()),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(entity.getYRot());
								entityToSpawn.setYBodyRot(entity.getYRot());
								entityToSpawn.setYHeadRot(entity.getYRot());
								entityToSpawn.setXRot(entity.getXRot());
								entityToSpawn.setDeltaMovement(entity.getLookAngle().x * 1.3 + Mth.nextDouble(RandomSource.create(), -0.4, 0.4), entity.getLookAngle().y * 2.5,
										entity.getLookAngle().z * 1.3 + Mth.nextDouble(RandomSource.create(), -0.4, 0.4));
							}
						}
					}
				}
			}
			// Mark nearby minions that have no owner yet as belonging to this entity
			{
				// The search box is centred on the thrower's feet. It is inflated by 4/2d = 2 on
				// every side, giving a 4-block cube.
				Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
				// Results are sorted nearest first. Each entity is handled on its own, though, so
				// the order does not change which ones get marked.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only entity types in the hhgregg_minions tag that are not yet flagged are
					// claimed. The first thrower to claim a minion keeps it, because later scans
					// skip flagged entities.
					if (entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("michael_mod:hhgregg_minions")))
							&& !(entityiterator.getPersistentData().getBoolean("michaelmod_hhgreggMinionOwnerSet"))) {
						// The flag and the owner's UUID string go into the minion's persistent
						// data, which is how other code can later link the minion back to this
						// thrower.
						entityiterator.getPersistentData().putBoolean("michaelmod_hhgreggMinionOwnerSet", true);
						entityiterator.getPersistentData().putString("michaelmod_hhgreggOwnerUUID", entity.getStringUUID());
					}
				}
			}
		}
		// When the idle-to-transform counter reads 2, the start sound is issued twice in the same
		// call. Being an else-if, the transform-to-idle sounds below play only when this counter
		// is not 2.
		if ((entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggIdleToTransformTimer)) : 0) == 2) {
			{
				// Two identical commands in one call play the same sound on top of itself.
				int _index = 0;
				while (_index < 2) {
					if (world instanceof ServerLevel _level) {
						_level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(entity.getX(), entity.getY(), entity.getZ()), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(),
										null).withSuppressedOutput(),
								"playsound michael_mod:entity.hhgregg.start_phase hostile @a[distance=..60] ~ ~ ~ 1.2 0.85");
					}
					_index++;
				}
			}
		} else if ((entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggTransformToIdleTimer)) : 0) == 2) {
			// Phases 1 and 2 issue their transform sound twice and phase 3 three times, all within
			// 60 blocks at volume 1.3. Any other phase stays silent.
			if ((entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggPhaseNumber)) : 0) == 1) {
				{
					int _index = 0;
					while (_index < 2) {
						if (world instanceof ServerLevel _level) {
							_level.getServer().getCommands().performPrefixedCommand(
									new CommandSourceStack(CommandSource.NULL, new Vec3(entity.getX(), entity.getY(), entity.getZ()), Vec2.ZERO, _level, 4, "", Component.literal(""),
											_level.getServer(), null).withSuppressedOutput(),
									"playsound michael_mod:entity.hhgregg.transform1 hostile @a[distance=..60] ~ ~ ~ 1.3 1");
						}
						_index++;
					}
				}
			} else if ((entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggPhaseNumber)) : 0) == 2) {
				{
					int _index = 0;
					while (_index < 2) {
						if (world instanceof ServerLevel _level) {
							_level.getServer().getCommands().performPrefixedCommand(
									new CommandSourceStack(CommandSource.NULL, new Vec3(entity.getX(), entity.getY(), entity.getZ()), Vec2.ZERO, _level, 4, "", Component.literal(""),
											_level.getServer(), null).withSuppressedOutput(),
									"playsound michael_mod:entity.hhgregg.transform2 hostile @a[distance=..60] ~ ~ ~ 1.3 1");
						}
						_index++;
					}
				}
			} else if ((entity instanceof HHGREGGEntity ? (int) (entity.getEntityData().get(HHGREGGEntity.DATA_michaelmod_hhgreggPhaseNumber)) : 0) == 3) {
				{
					int _index = 0;
					// Phase 3 repeats its sound three times rather than two, layering one more
					// copy.
					while (_index < 3) {
						if (world instanceof ServerLevel _level) {
							_level.getServer().getCommands().performPrefixedCommand(
									new CommandSourceStack(CommandSource.NULL, new Vec3(entity.getX(), entity.getY(), entity.getZ()), Vec2.ZERO, _level, 4, "", Component.literal(""),
											_level.getServer(), null).withSuppressedOutput(),
									"playsound michael_mod:entity.hhgregg.transform3 hostile @a[distance=..60] ~ ~ ~ 1.3 1");
						}
						_index++;
					}
				}
			}
		}
	}
}
