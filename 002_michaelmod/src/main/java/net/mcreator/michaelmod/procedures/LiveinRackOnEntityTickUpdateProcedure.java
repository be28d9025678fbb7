/*
 * Runs each tick for the rack entity while it has health. With a target, it counts a synced shoot
 * timer and, on the tick the timer reads 30, plays two sounds and fires a spectral arrow at the
 * target. It then writes the synced targeting flag that LiveinRackTargetDisplayConditionProcedure
 * reads. The timer and the flag live in the entity's synced data, so only LiveinRackEntity
 * instances are changed; the writes are skipped for other entities.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.LiveinRackEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class LiveinRackOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read as -1 health, so they and dead racks go straight to clearing
		// the targeting flag.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) > 0.0F) {
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null) {
				// The timer climbs from 0 to 30 over 30 ticks, and the tick that reads 30 fires
				// and resets it to 0. A volley therefore leaves every 31 ticks while a target is
				// held.
				if ((entity instanceof LiveinRackEntity _datEntI
						? _datEntI.m_20088_().m_135370_(LiveinRackEntity.DATA_hhgregg_liveinrackShootTimer)
						: 0) < 30) {
					if (entity instanceof LiveinRackEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(LiveinRackEntity.DATA_hhgregg_liveinrackShootTimer,
								(entity instanceof LiveinRackEntity _datEntI
										? _datEntI.m_20088_().m_135370_(LiveinRackEntity.DATA_hhgregg_liveinrackShootTimer)
										: 0) + 1);
				} else {
					// The reset happens before any spawning, so the count restarts at zero even
					// when the level is not a ServerLevel and nothing is fired.
					if (entity instanceof LiveinRackEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(LiveinRackEntity.DATA_hhgregg_liveinrackShootTimer, 0);
					// Both playsound commands run with permission level 4 and suppressed output,
					// from a point one third up the entity's height. They reach players within 70
					// blocks, and the random value appended at the end is the pitch.
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(entity.m_20185_(), entity.m_20186_() + (entity.m_20206_() / 3), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("playsound minecraft:block.dispenser.dispense hostile @a[distance=..70] ~ ~ ~ 1 "
										+ Mth.m_216263_(RandomSource.m_216327_(), 0.95, 1.05)));
					}
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(entity.m_20185_(), entity.m_20186_() + (entity.m_20206_() / 3), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("playsound minecraft:entity.arrow.shoot hostile @a[distance=..70] ~ ~ ~ 1 "
										+ Mth.m_216263_(RandomSource.m_216327_(), 1.28, 1.32)));
					}
					// The arrow is built with the rack as its owner, base damage 1 and knockback 0
					// before it is placed and launched.
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_36762_(true);

								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 1, 0);
						// The arrow starts at the rack's eye height.
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + (double) entity.m_20192_(), entity.m_20189_());
						// The arrow aims along the offset to the target, or along the look
						// direction when there is no target. The vertical part adds distance/1.5/8
						// when the target is beyond 10 blocks and distance/3/8 otherwise: at 12
						// blocks it adds 1.0, at 6 blocks 0.25. Speed is 1.4 and spread is 0.6.
						_entityToSpawn.m_6686_(
								((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_()
										: null)) == null ? entity.m_20154_().f_82479_
												: (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))).m_20185_() - entity.m_20185_(),
								((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) == null ? entity.m_20154_().f_82480_
										: (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))).m_20186_()
												- entity.m_20186_()
												+ (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null
														? entity.m_20270_(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)
														: -1)
														/ ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null
																? entity.m_20270_(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)
																: -1) > 10
																		? 1.5
																		: 3)
														/ 8,
								((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) == null ? entity.m_20154_().f_82481_
										: (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))).m_20189_() - entity.m_20189_(),
								(float) 1.4, (float) 0.6);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
			// The flag is set while the mob is aggressive or holds a target, and cleared only once
			// no target remains.
			if ((entity instanceof Mob _mob && _mob.m_5912_()) || ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null) {
				if (entity instanceof LiveinRackEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(LiveinRackEntity.DATA_michaelmod_liveinrackTargeting, true);
			} else {
				if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) == null) {
					if (entity instanceof LiveinRackEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(LiveinRackEntity.DATA_michaelmod_liveinrackTargeting, false);
				}
			}
		} else {
			// A dead or non-living entity always ends with the flag cleared.
			if (entity instanceof LiveinRackEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(LiveinRackEntity.DATA_michaelmod_liveinrackTargeting, false);
		}
	}
}
