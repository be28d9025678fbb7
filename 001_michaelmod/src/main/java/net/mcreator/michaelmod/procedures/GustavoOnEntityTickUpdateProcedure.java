/*
 * Runs a boss encounter from repeated calls to execute and keeps all of its state in the entity's
 * persistent data, under keys that start with michaelmayhemGus. Before the fight flag is set, the
 * entity is held at its first recorded position while a call counter releases five chat lines; at
 * a count of 470 the counter switches to fight mode with a lightning strike and a theme sound. In
 * fight mode each call may fire a fireball volley and counts down to waves of four METH_GUARD
 * summons with lightning. At or below half of m_21233_, the code summons one SMUDGY_CLONE and
 * holds the entity above the arena while a SmudgyCloneEntity is found near it. A last check sends
 * the entity back to the stored arena center when no GustavoEntity is found near that center, and
 * every flag written here is set only to true, so each phase moves forward one way.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.GustavoEntity;
import net.mcreator.michaelmod.entity.SmudgyCloneEntity;
import net.mcreator.michaelmod.init.MichaelModModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static execute entry point and declares no fields, so all state kept between
 * calls lives in the entity's persistent data.
 */
public class GustavoOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are the origin of every command run here and the strike point of the m_20159_
	 * lightning, and on the first call only they become the stored arena center; a null entity
	 * returns at once with no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When m_20159_ is true, this block runs on each such call in either phase: it first
		// broadcasts a taunt if fight mode is on, then calls m_8127_ and spawns a bolt at (x, y,
		// z), before the phase logic below.
		if (entity.m_20159_()) {
			if ((entity.getPersistentData().m_128471_("michaelmayhemGusFightMode"))) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							("/tellraw @a [{\"text\":\"<GUSTAVO FRING> \",\"color\":\"dark_green\",\"bold\":\"true\"},{\"text\":\"i don't have time for games!\",\"color\":\"green\",\"bold\":\"false\"}]"));
			}
			entity.m_8127_();
			if (world instanceof ServerLevel _level) {
				// This bolt is spawned without a call to m_20874_, unlike the bolts in fight mode.
				LightningBolt entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
		}
		// The fight flag is read again here, so a call that sets it at count 470 still ends inside
		// this branch, and the fight logic starts on the next call.
		if (!(entity.getPersistentData().m_128471_("michaelmayhemGusFightMode"))) {
			// Before the fight: stay in place and deliver the dialogue
			if (!(entity.getPersistentData().m_128471_("michaelmayhemGusNpcLocationSet"))) {
				{
					// Records the entity's own m_20185_, m_20186_ and m_20189_ values as the hold
					// position, and the LocationSet flag makes this happen only once, so later
					// calls cannot overwrite it.
					entity.getPersistentData().m_128347_("michaelmayhemGusNpcX", entity.m_20185_());
					entity.getPersistentData().m_128347_("michaelmayhemGusNpcY", entity.m_20186_());
					entity.getPersistentData().m_128347_("michaelmayhemGusNpcZ", entity.m_20189_());
				}
				// The arena center comes from the x, y and z arguments, not from the entity's
				// coordinates, and it is written only once. The minion spawns, the clone, the
				// lightning and the leash check all use it later.
				entity.getPersistentData().m_128347_("michaelmayhemGusArenaCenterX", x);
				entity.getPersistentData().m_128347_("michaelmayhemGusArenaCenterY", y);
				entity.getPersistentData().m_128347_("michaelmayhemGusArenaCenterZ", z);
				// Set after both coordinate groups are written, so any later call that skips this
				// block finds all six values in place.
				entity.getPersistentData().m_128379_("michaelmayhemGusNpcLocationSet", true);
			}
			{
				Entity _ent = entity;
				// Each call before the fight passes the stored hold coordinates to m_6021_ instead
				// of the current ones. The ServerPlayer branch repeats the same coordinates along
				// with the current m_146908_ and m_146909_ values.
				_ent.m_6021_((entity.getPersistentData().m_128459_("michaelmayhemGusNpcX")), (entity.getPersistentData().m_128459_("michaelmayhemGusNpcY")),
						(entity.getPersistentData().m_128459_("michaelmayhemGusNpcZ")));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity.getPersistentData().m_128459_("michaelmayhemGusNpcX")), (entity.getPersistentData().m_128459_("michaelmayhemGusNpcY")),
							(entity.getPersistentData().m_128459_("michaelmayhemGusNpcZ")), _ent.m_146908_(), _ent.m_146909_());
			}
			// Both effects have a duration of 1, with amplifiers 255 and 25, ambient false and
			// visible false, and they are renewed on every call before the fight. Once fight mode
			// starts, this branch no longer renews them.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 25, false, false));
			// The talk counter grows by one per call, and because it moves only in whole steps,
			// the exact double comparisons below do land on 40, 120, 200, 300 and 400.
			entity.getPersistentData().m_128347_("michaelmayhemGusNpcTalkTimer", (entity.getPersistentData().m_128459_("michaelmayhemGusNpcTalkTimer")) + 1);
			// The chain is if/else-if, so each call prints at most one line: at a count of 40 the
			// first line prints, counts 41 through 119 print nothing, and 120 prints the second.
			if (entity.getPersistentData().m_128459_("michaelmayhemGusNpcTalkTimer") == 40) {
				// Each dialogue line is a tellraw command sent to all players, run through a
				// CommandSourceStack built at (x, y, z) with level 4.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							("tellraw @a [{\"text\":\"<GUSTAVO FRING> \",\"color\":\"dark_green\",\"bold\":\"true\"},{\"text\":\"enough with the michaels cult!\",\"color\":\"green\",\"bold\":\"false\"}]"));
			} else if (entity.getPersistentData().m_128459_("michaelmayhemGusNpcTalkTimer") == 120) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							("tellraw @a [{\"text\":\"<GUSTAVO FRING> \",\"color\":\"dark_green\",\"bold\":\"true\"},{\"text\":\"they did something far worse than our taxes ever could've\",\"color\":\"green\",\"bold\":\"false\"}]"));
			} else if (entity.getPersistentData().m_128459_("michaelmayhemGusNpcTalkTimer") == 200) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							("tellraw @a [{\"text\":\"<GUSTAVO FRING> \",\"color\":\"dark_green\",\"bold\":\"true\"},{\"text\":\"did you see all of our hard work flooded with dragonesses and staff blocks?\",\"color\":\"green\",\"bold\":\"false\"}]"));
			} else if (entity.getPersistentData().m_128459_("michaelmayhemGusNpcTalkTimer") == 300) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							("tellraw @a [{\"text\":\"<GUSTAVO FRING> \",\"color\":\"dark_green\",\"bold\":\"true\"},{\"text\":\"oh, of course. you don't care. you want to beat us up anyway.\",\"color\":\"green\",\"bold\":\"false\"}]"));
			} else if (entity.getPersistentData().m_128459_("michaelmayhemGusNpcTalkTimer") == 400) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							("tellraw @a [{\"text\":\"<GUSTAVO FRING> \",\"color\":\"dark_green\",\"bold\":\"true\"},{\"text\":\"let's go I guess\",\"color\":\"green\",\"bold\":\"false\"}]"));
			} else if (entity.getPersistentData().m_128459_("michaelmayhemGusNpcTalkTimer") >= 470) {
				// From a count of 470 on, which is 70 calls after the last line, the fight flag is
				// set. Because the test is >= rather than ==, a counter that is already past 470
				// still triggers the switch.
				entity.getPersistentData().m_128379_("michaelmayhemGusFightMode", true);
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					// Unlike the bolt in the m_20159_ branch, this one gets m_20874_(true).
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				// The theme plays through a playsound command for all players within 400 blocks of
				// (x, y, z), with a volume argument of 1000000. It starts only on the call that
				// switches to fight mode.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							("playsound michael_mod:music.gus_theme master @a[distance=..400] ~ ~ ~ 1000000"));
			}
		} else {
			// Fight mode: random fireball volleys, extra spreads once the resistance phase is over
			if (Math.random() < 0.06) {
				// A chance of about 6 percent per call decides whether a volley fires, about one
				// volley every 17 calls on average. The fire-charge sound plays from the entity's
				// own position, not from (x, y, z).
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							("playsound minecraft:item.firecharge.use hostile @a ~ ~ ~ 2 0.8"));
				// The base volley spawns 10 fireballs. Each one takes the entity's m_20184_
				// components in their given order as its three field values, and is then aimed
				// along m_20154_ through m_6686_ with 1.3f and 4f.
				for (int index0 = 0; index0 < 10; index0++) {
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					// A fireball is created only when m_5776_ is false for the entity's level;
					// otherwise the loop pass does nothing.
					if (!projectileLevel.m_5776_()) {
						// The anonymous object only groups the construction steps: it builds a
						// SmallFireball of type f_20527_, sets the shooter through m_5602_, and
						// copies ax, ay and az into f_36813_, f_36814_ and f_36815_.
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.f_36813_ = ax;
								entityToSpawn.f_36814_ = ay;
								entityToSpawn.f_36815_ = az;
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, entity, (entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_()), (entity.m_20184_().m_7094_()));
						// Each fireball starts at the entity's m_20185_ and m_20189_, at a height
						// of m_20188_ minus 0.1.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.3f, 4f);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// Once the HalfwayResistanceGone flag is set, three more loops of three fireballs
				// follow, for 19 per volley instead of 10. The loops differ only in how the
				// m_20184_ components a, b and c (from m_7096_, m_7098_ and m_7094_) are arranged
				// into the three field values.
				if (entity.getPersistentData().m_128471_("michaelmayhemGusHalfwayResistanceGone")) {
					// This loop uses (-a, b, -c).
					for (int index1 = 0; index1 < 3; index1++) {
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
									AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.f_36813_ = ax;
									entityToSpawn.f_36814_ = ay;
									entityToSpawn.f_36815_ = az;
									return entityToSpawn;
								}
							}.getFireball(projectileLevel, entity, new Object() {
								// The helper turns the negated value into a string and parses it
								// back, and returns 0 only if parsing throws; a component of 0.25
								// comes out as -0.25.
								double convert(String s) {
									try {
										return Double.parseDouble(s.trim());
									} catch (Exception e) {
									}
									return 0;
								}
							}.convert("" + (-(entity.m_20184_().m_7096_()))), (entity.m_20184_().m_7098_()), new Object() {
								double convert(String s) {
									try {
										return Double.parseDouble(s.trim());
									} catch (Exception e) {
									}
									return 0;
								}
							}.convert("" + (-(entity.m_20184_().m_7094_()))));
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.3f, 4f);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// This loop swaps the outer components and uses (c, b, a).
					for (int index2 = 0; index2 < 3; index2++) {
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
									AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.f_36813_ = ax;
									entityToSpawn.f_36814_ = ay;
									entityToSpawn.f_36815_ = az;
									return entityToSpawn;
								}
							}.getFireball(projectileLevel, entity, (entity.m_20184_().m_7094_()), (entity.m_20184_().m_7098_()), (entity.m_20184_().m_7096_()));
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.3f, 4f);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// This loop both swaps and negates them, using (-c, b, -a).
					for (int index3 = 0; index3 < 3; index3++) {
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
									AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.f_36813_ = ax;
									entityToSpawn.f_36814_ = ay;
									entityToSpawn.f_36815_ = az;
									return entityToSpawn;
								}
							}.getFireball(projectileLevel, entity, new Object() {
								double convert(String s) {
									try {
										return Double.parseDouble(s.trim());
									} catch (Exception e) {
									}
									return 0;
								}
							}.convert("" + (-(entity.m_20184_().m_7094_()))), (entity.m_20184_().m_7098_()), new Object() {
								double convert(String s) {
									try {
										return Double.parseDouble(s.trim());
									} catch (Exception e) {
									}
									return 0;
								}
							}.convert("" + (-(entity.m_20184_().m_7096_()))));
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.3f, 4f);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
			}
			// On the first fight call, the minion countdown is seeded with 150 and its one-time
			// flag is set. The decrement below runs in the same call, so the counter reads 149
			// afterwards.
			if (!(entity.getPersistentData().m_128471_("michaelmayhemGusFirstSpawnTimeSetOnceHasBeenSet"))) {
				entity.getPersistentData().m_128379_("michaelmayhemGusFirstSpawnTimeSetOnceHasBeenSet", true);
				entity.getPersistentData().m_128347_("michaelmayhemGusSpawnMinionsTimer", 150);
			}
			// Counting down from 150 (149, 148, down to 0) puts the first wave on the 150th fight
			// call. The reset to 150 below then places each later wave 150 calls after the one
			// before.
			entity.getPersistentData().m_128347_("michaelmayhemGusSpawnMinionsTimer", (entity.getPersistentData().m_128459_("michaelmayhemGusSpawnMinionsTimer")) - 1);
			if (entity.getPersistentData().m_128459_("michaelmayhemGusSpawnMinionsTimer") <= 0) {
				// Once the halfway flag is set, each wave also reapplies f_19605_ with amplifier 4
				// and f_19619_ with amplifier 0, each with a duration of 999; before that flag,
				// waves add no effects.
				if (entity.getPersistentData().m_128471_("michaelmayhemGusHalfwayResistanceGone")) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999, 4));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 999, 0));
				}
				// Because the reset does not depend on the ServerLevel checks below, the countdown
				// restarts even on a call where nothing gets spawned.
				entity.getPersistentData().m_128347_("michaelmayhemGusSpawnMinionsTimer", 150);
				if (world instanceof ServerLevel _level) {
					// Four METH_GUARD mobs are summoned with MOB_SUMMONED at the stored center,
					// offset by +5 and -5 on X and then on Z. A center of (100, 64, 100) gives
					// (105, 64, 100), (95, 64, 100), (100, 64, 105) and (100, 64, 95).
					Entity entityToSpawn = MichaelModModEntities.METH_GUARD.get().m_262496_(_level,
							BlockPos.m_274561_((entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterX")) + 5, (entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterY")),
									(entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterZ"))),
							MobSpawnType.MOB_SUMMONED);
					// The result of m_262496_ is null-checked before m_146922_ gets a value from
					// the world's m_213780_ source multiplied by 360.
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = MichaelModModEntities.METH_GUARD.get().m_262496_(_level,
							BlockPos.m_274561_((entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterX")) - 5, (entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterY")),
									(entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterZ"))),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = MichaelModModEntities.METH_GUARD.get().m_262496_(_level, BlockPos.m_274561_((entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterX")),
							(entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterY")), (entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterZ")) + 5),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = MichaelModModEntities.METH_GUARD.get().m_262496_(_level, BlockPos.m_274561_((entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterX")),
							(entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterY")), (entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterZ")) - 5),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof ServerLevel _level) {
					// Four bolts, each with m_20874_(true), strike the same four offset points
					// that the summons use.
					LightningBolt entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterX")) + 5, (entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterY")),
							(entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterZ")))));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterX")) - 5, (entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterY")),
							(entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterZ")))));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterX")), (entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterY")),
							(entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterZ")) + 5)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterX")), (entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterY")),
							(entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterZ")) - 5)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
			}
			// At half health: summon the clone once and stay out of reach while it lives
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
				// The enclosing test needs m_21223_ above 0 and no more than half of m_21233_, so
				// with m_21233_ of 300 it holds from 150 down to just above 0. A non-living entity
				// reads -1 and fails the test. The SpawnedSmudgyClone flag limits the summon, the
				// bolts and the line below to the first call that passes.
				if (!(entity.getPersistentData().m_128471_("michaelmayhemGusSpawnedSmudgyClone"))) {
					if (world instanceof ServerLevel _level) {
						// The clone appears at the stored arena center with a random yaw, not at
						// the entity's current position.
						Entity entityToSpawn = MichaelModModEntities.SMUDGY_CLONE.get().m_262496_(_level,
								BlockPos.m_274561_((entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterX")), (entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterY")),
										(entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterZ"))),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					// Five bolts strike the arena center in this one call, all without m_20874_.
					for (int index4 = 0; index4 < 5; index4++) {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterX")), (entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterY")),
									(entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterZ")))));
							_level.m_7967_(entityToSpawn);
						}
					}
					// The flag is set after the spawns, and no line here clears it, so this summon
					// block never runs again for this entity.
					entity.getPersistentData().m_128379_("michaelmayhemGusSpawnedSmudgyClone", true);
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								("tellraw @a [{\"text\":\"<GUSTAVO FRING> \",\"color\":\"dark_green\",\"bold\":\"true\"},{\"text\":\"here's some uranium and op!\",\"color\":\"green\",\"bold\":\"false\"}]"));
				}
				// The clone search uses a box from m_165882_ around the current (x, y, z) with 100
				// on each axis, not around the arena center. While any SmudgyCloneEntity is found,
				// this branch runs on every call.
				if (!world.m_6443_(SmudgyCloneEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
					{
						// The entity is placed 10 above the stored arena center on every call
						// while a clone is found.
						Entity _ent = entity;
						_ent.m_6021_((entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterX")), (entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterY") + 10),
								(entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterZ")));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterX")), (entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterY") + 10),
									(entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterZ")), _ent.m_146908_(), _ent.m_146909_());
					}
					// Renewed on each call with duration 1 and amplifier 255, and this time with
					// visible set to true.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 255, false, true));
					// m_21153_ is called with half of m_21233_ on every call while a clone is
					// found, for example 150 when m_21233_ is 300.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2);
				} else if (!(entity.getPersistentData().m_128471_("michaelmayhemGusHalfwayResistanceGone"))) {
					// The flag is set first, so the rest of this branch runs at most once, on the
					// first qualifying call after no clone is found. The same flag also unlocks
					// the extra fireball loops and the wave effects.
					entity.getPersistentData().m_128379_("michaelmayhemGusHalfwayResistanceGone", true);
					{
						Entity _ent = entity;
						// The entity goes back to the arena center itself, without the +10 height
						// used while the clone was found.
						_ent.m_6021_((entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterX")), (entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterY")),
								(entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterZ")));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterX")), (entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterY")),
									(entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterZ")), _ent.m_146908_(), _ent.m_146909_());
					}
					// A single bolt strikes the center, without m_20874_.
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterX")), (entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterY")),
								(entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterZ")))));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								("tellraw @a [{\"text\":\"<GUSTAVO FRING> \",\"color\":\"dark_green\",\"bold\":\"true\"},{\"text\":\"it was just a clone, you're barely doing anything useful!!!!\",\"color\":\"green\",\"bold\":\"false\"}]"));
					// These are the same effects each later minion wave reapplies, so they take
					// hold now instead of waiting for the next countdown.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999, 4));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 999, 0));
				}
			}
			// Pull back to the arena center when no Gustavo is left within range of it
			if (world.m_6443_(GustavoEntity.class, AABB.m_165882_(new Vec3((entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterX")), (entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterY")),
					(entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterZ"))), 24, 24, 24), e -> true).isEmpty()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				{
					// The box from m_165882_ is centered on the stored arena center with 24 on
					// each axis. If the entity is itself a GustavoEntity, it counts in the list,
					// so the list is empty only once it is outside that box. The health test keeps
					// an entity whose m_21223_ reads 0 or -1 from being pulled back.
					Entity _ent = entity;
					// The entity is placed 2 above the center, unlike the +10 used while a clone
					// is found.
					_ent.m_6021_((entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterX")), (entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterY") + 2),
							(entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterZ")));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterX")), (entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterY") + 2),
								(entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterZ")), _ent.m_146908_(), _ent.m_146909_());
				}
				// On every call that triggers a pull-back, a bolt with m_20874_(true) strikes the
				// center and the line below is broadcast again.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterX")), (entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterY")),
							(entity.getPersistentData().m_128459_("michaelmayhemGusArenaCenterZ")))));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							("tellraw @a [{\"text\":\"<GUSTAVO FRING> \",\"color\":\"dark_green\",\"bold\":\"true\"},{\"text\":\"no! I can't leave the arena\",\"color\":\"green\",\"bold\":\"false\"}]"));
			}
		}
	}
}
