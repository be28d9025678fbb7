/*
 * Runs one tick of a multi-phase boss fight for the given entity, using the entity's position at
 * the start of the tick. All fight state lives in the entity's persistent data: the arena center
 * captured on the first tick, a minion countdown, a phase counter that reads as 0 until it is
 * first written, and an intermission flag. Each tick the steps run in a fixed order: first-tick
 * setup, the minion countdown and spawn roll, the half-health check that starts an intermission,
 * and the intermission hover that advances the phase once no big fish remain. Last, the boss is
 * taken off anything it rides.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.MegaFishieEntity;
import net.mcreator.michaelmod.init.MichaelModModEntities;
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
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class RloeInControlOnEntityTickUpdateProcedure {
	/**
	 * The x, y and z values are the boss's position for this tick; they become the arena center on
	 * the first tick, and later serve as the origin for command sources and as the center of the
	 * big-fish search.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no data to read, so nothing runs.
		if (entity == null)
			return;
		// First tick: remember the arena center and start the fight
		if (!(entity.getPersistentData().m_128471_("michaelmayhemRloeFirstSpawnTimeSetOnceHasBeenSet"))) {
			// The center is taken from this first tick's position and stored once; every later
			// teleport, fish spawn and lightning strike uses these stored values rather than the
			// boss's current position, so the arena stays put while the boss moves.
			entity.getPersistentData().m_128347_("michaelmayhemRloeArenaCenterX", x);
			entity.getPersistentData().m_128347_("michaelmayhemRloeArenaCenterY", y);
			entity.getPersistentData().m_128347_("michaelmayhemRloeArenaCenterZ", z);
			// Setting the flag inside the same block makes the setup, the lightning and the theme
			// run only once for this entity's data.
			entity.getPersistentData().m_128379_("michaelmayhemRloeFirstSpawnTimeSetOnceHasBeenSet", true);
			// The countdown is set to 60 and also decremented on this same tick, so it reaches 0,
			// and the first minion roll happens, on the 60th tick after spawning.
			entity.getPersistentData().m_128347_("michaelmayhemRloeSpawnMinionsTimer", 60);
			if (world instanceof ServerLevel _level) {
				// A lightning bolt is placed on the spawn block to mark the start of the fight.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			// The theme plays through a server command with permission level 4 for every player
			// within 400 blocks of the center; the very large volume lets it be heard across that
			// whole range.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"playsound michael_mod:music.rloe_in_control_theme2 master @a[distance=..400] ~ ~ ~ 1000000");
		}
		// The countdown drops by one per tick and stops at 0; it is never pushed below zero.
		if (entity.getPersistentData().m_128459_("michaelmayhemRloeSpawnMinionsTimer") > 0) {
			entity.getPersistentData().m_128347_("michaelmayhemRloeSpawnMinionsTimer", (entity.getPersistentData().m_128459_("michaelmayhemRloeSpawnMinionsTimer") - 1));
		}
		// Minions depend on the current phase
		if (entity.getPersistentData().m_128459_("michaelmayhemRloeSpawnMinionsTimer") <= 0) {
			// Phase 0 spawns four small fish with a 5% roll each tick, so about 20 ticks pass on
			// average once the countdown is at 0. The countdown is reset to 170 only when a roll
			// succeeds, so a failed roll simply tries again on the next tick.
			if (entity.getPersistentData().m_128459_("michaelmayhemRloePhase") == 0 || entity.getPersistentData().m_128459_("michaelmayhemRloePhase") >= 3) {
				if (Math.random() < 0.05) {
					if (world instanceof ServerLevel _level) {
						// The four small fish go one block off each horizontal side of the boss:
						// -Z, +Z, -X and +X.
						Entity entityToSpawn = MichaelModModEntities.MICRO_FISHUS.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1), MobSpawnType.MOB_SUMMONED);
						// A spawn can return null, so the yaw is set only when an entity was
						// actually created; each minion gets a random facing between 0 and 360
						// degrees.
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = MichaelModModEntities.MICRO_FISHUS.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = MichaelModModEntities.MICRO_FISHUS.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = MichaelModModEntities.MICRO_FISHUS.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
					// After a spawn, the next roll waits 170 ticks; for example, spawns that
					// succeed on their first rolls land on ticks 60, 230 and 400.
					entity.getPersistentData().m_128347_("michaelmayhemRloeSpawnMinionsTimer", 170);
				}
			} else {
				// Phase 1 spawns two submarines on the boss's own block with a 1% roll per tick,
				// about 100 ticks on average once the countdown is at 0.
				if (entity.getPersistentData().m_128459_("michaelmayhemRloePhase") == 1 || entity.getPersistentData().m_128459_("michaelmayhemRloePhase") >= 3) {
					if (Math.random() < 0.01) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = (MichaelModModEntities.ELITE_SUBMARINE.get()).m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null)
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = (MichaelModModEntities.ELITE_SUBMARINE.get()).m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null)
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
						entity.getPersistentData().m_128347_("michaelmayhemRloeSpawnMinionsTimer", 170);
					}
				} else {
					// Phase 2 spawns two entities of this vanilla type on the boss's block, with
					// the same 1% roll and the same 170-tick reset.
					if (entity.getPersistentData().m_128459_("michaelmayhemRloePhase") >= 2) {
						if (Math.random() < 0.01) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20455_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null)
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20455_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null)
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
							entity.getPersistentData().m_128347_("michaelmayhemRloeSpawnMinionsTimer", 170);
						}
					}
				}
			}
		}
		// At half health the boss enters an intermission guarded by big fish
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) / 2
				&& ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) > 0 && !(entity.getPersistentData().m_128471_("michaelmayhemRloeIntermission")))) {
			// The flag is set first, so this branch fires once per phase. The health condition
			// stays true during the hover, because health is held at half there. For example, with
			// a maximum of 200 the branch fires at 100 or below, but not at 0.
			entity.getPersistentData().m_128379_("michaelmayhemRloeIntermission", true);
			// From phase 3 on, no fish spawn. The hover step below only runs while the phase is
			// under 3, so the flag is never cleared and this branch runs at most once; the boss is
			// just sent back to the center with its current health.
			if (entity.getPersistentData().m_128459_("michaelmayhemRloePhase") >= 3) {
				{
					Entity _ent = entity;
					// The boss is moved to the stored center; the ServerPlayer branch also sends
					// the new position through that player's connection.
					_ent.m_6021_((entity.getPersistentData().m_128459_("michaelmayhemRloeArenaCenterX")), (entity.getPersistentData().m_128459_("michaelmayhemRloeArenaCenterY")),
							(entity.getPersistentData().m_128459_("michaelmayhemRloeArenaCenterZ")));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.getPersistentData().m_128459_("michaelmayhemRloeArenaCenterX")), (entity.getPersistentData().m_128459_("michaelmayhemRloeArenaCenterY")),
								(entity.getPersistentData().m_128459_("michaelmayhemRloeArenaCenterZ")), _ent.m_146908_(), _ent.m_146909_());
				}
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
							"tellraw @a [{\"text\":\"<RLOE> \",\"color\":\"dark_red\",\"bold\":\"true\"},{\"text\":\"He's out of fish!\",\"color\":\"green\",\"bold\":\"false\"},{\"text\":\"0002e\",\"color\":\"red\",\"obfuscated\":\"true\"}]");
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					// Three big fish spawn 4 blocks above the center and 5 blocks out along -Z, -X
					// and +Z. Killing these is the only way the hover step below ends the
					// intermission.
					Entity entityToSpawn = (MichaelModModEntities.MEGA_FISHIE.get()).m_262496_(_level, BlockPos.m_274561_((entity.getPersistentData().m_128459_("michaelmayhemRloeArenaCenterX")),
							(entity.getPersistentData().m_128459_("michaelmayhemRloeArenaCenterY") + 4), (entity.getPersistentData().m_128459_("michaelmayhemRloeArenaCenterZ") - 5)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = (MichaelModModEntities.MEGA_FISHIE.get()).m_262496_(_level, BlockPos.m_274561_((entity.getPersistentData().m_128459_("michaelmayhemRloeArenaCenterX") - 5),
							(entity.getPersistentData().m_128459_("michaelmayhemRloeArenaCenterY") + 4), (entity.getPersistentData().m_128459_("michaelmayhemRloeArenaCenterZ"))), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = (MichaelModModEntities.MEGA_FISHIE.get()).m_262496_(_level, BlockPos.m_274561_((entity.getPersistentData().m_128459_("michaelmayhemRloeArenaCenterX")),
							(entity.getPersistentData().m_128459_("michaelmayhemRloeArenaCenterY") + 4), (entity.getPersistentData().m_128459_("michaelmayhemRloeArenaCenterZ") + 5)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
				// Each big fish's spawn point gets its own lightning bolt, at the same offsets
				// used for the spawns.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((entity.getPersistentData().m_128459_("michaelmayhemRloeArenaCenterX")),
							(entity.getPersistentData().m_128459_("michaelmayhemRloeArenaCenterY") + 4), (entity.getPersistentData().m_128459_("michaelmayhemRloeArenaCenterZ") - 5))));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((entity.getPersistentData().m_128459_("michaelmayhemRloeArenaCenterX") - 5),
							(entity.getPersistentData().m_128459_("michaelmayhemRloeArenaCenterY") + 4), (entity.getPersistentData().m_128459_("michaelmayhemRloeArenaCenterZ")))));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((entity.getPersistentData().m_128459_("michaelmayhemRloeArenaCenterX")),
							(entity.getPersistentData().m_128459_("michaelmayhemRloeArenaCenterY") + 4), (entity.getPersistentData().m_128459_("michaelmayhemRloeArenaCenterZ") + 5))));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				// The phase still holds the value from before this intermission, so it picks which
				// taunt goes to all players; the phase only advances once the fish are gone.
				if (entity.getPersistentData().m_128459_("michaelmayhemRloePhase") == 0) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
								"tellraw @a [{\"text\":\"<RLOE> \",\"color\":\"dark_red\",\"bold\":\"true\"},{\"text\":\"He's invincible with thos\",\"color\":\"green\",\"bold\":\"false\"},{\"text\":\"spawning big fish to defeat you\",\"color\":\"red\"}]");
				} else if (entity.getPersistentData().m_128459_("michaelmayhemRloePhase") == 1) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
								"tellraw @a [{\"text\":\"<RLOE> \",\"color\":\"dark_red\",\"bold\":\"true\"},{\"text\":\"It's just like la\",\"color\":\"green\",\"bold\":\"false\"},{\"text\":\"spawning big fish(2) to defeat you\",\"color\":\"red\"}]");
				} else if (entity.getPersistentData().m_128459_("michaelmayhemRloePhase") == 2) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
								"tellraw @a [{\"text\":\"<RLOE> \",\"color\":\"dark_red\",\"bold\":\"true\"},{\"text\":\"Please. I'm fighting for m\",\"color\":\"green\",\"bold\":\"false\"},{\"text\":\"spawning big fish(3) to defeat you\",\"color\":\"red\"}]");
				}
			}
		}
		// During the intermission the boss hovers above the arena until all big fish are gone
		if ((entity.getPersistentData().m_128459_("michaelmayhemRloePhase") < 3) && ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) > 0) && (entity.getPersistentData().m_128471_("michaelmayhemRloeIntermission"))) {
			{
				// Each tick the boss is put back 4 blocks above the center, so it stays out of
				// melee reach for the whole intermission.
				Entity _ent = entity;
				_ent.m_6021_((entity.getPersistentData().m_128459_("michaelmayhemRloeArenaCenterX")), (entity.getPersistentData().m_128459_("michaelmayhemRloeArenaCenterY") + 4),
						(entity.getPersistentData().m_128459_("michaelmayhemRloeArenaCenterZ")));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity.getPersistentData().m_128459_("michaelmayhemRloeArenaCenterX")), (entity.getPersistentData().m_128459_("michaelmayhemRloeArenaCenterY") + 4),
							(entity.getPersistentData().m_128459_("michaelmayhemRloeArenaCenterZ")), _ent.m_146908_(), _ent.m_146909_());
			}
			// Health is forced back to half the maximum every tick, which undoes any damage taken
			// during the intermission; for example, with a maximum of 200 it stays at 100.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21233_() : -1) / 2);
			// Gravity is switched off so the boss does not fall between these per-tick teleports.
			entity.m_20242_(true);
			// The search box is 100 blocks on each side, centered on this tick's starting
			// position, which sits near the hover point; the intermission ends on the first tick
			// that finds no big fish in it.
			if (world.m_6443_(MegaFishieEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
				// Restoring full health means the next intermission needs another full half of the
				// health bar taken off before it fires.
				if (entity instanceof LivingEntity _entity1)
					_entity1.m_21153_(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21233_() : -1);
				entity.getPersistentData().m_128379_("michaelmayhemRloeIntermission", false);
				// The phase goes up by one, which also switches the minion type; for example,
				// going from 0 to 1 moves spawns from small fish to submarines.
				entity.getPersistentData().m_128347_("michaelmayhemRloePhase", (entity.getPersistentData().m_128459_("michaelmayhemRloePhase") + 1));
				{
					Entity _ent = entity;
					// The boss drops back to the center at ground level, and a lightning strike
					// there marks the new phase.
					_ent.m_6021_((entity.getPersistentData().m_128459_("michaelmayhemRloeArenaCenterX")), (entity.getPersistentData().m_128459_("michaelmayhemRloeArenaCenterY")),
							(entity.getPersistentData().m_128459_("michaelmayhemRloeArenaCenterZ")));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.getPersistentData().m_128459_("michaelmayhemRloeArenaCenterX")), (entity.getPersistentData().m_128459_("michaelmayhemRloeArenaCenterY")),
								(entity.getPersistentData().m_128459_("michaelmayhemRloeArenaCenterZ")), _ent.m_146908_(), _ent.m_146909_());
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((entity.getPersistentData().m_128459_("michaelmayhemRloeArenaCenterX")),
							(entity.getPersistentData().m_128459_("michaelmayhemRloeArenaCenterY")), (entity.getPersistentData().m_128459_("michaelmayhemRloeArenaCenterZ")))));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				// The taunt now uses the new phase value, so values 1, 2 and 3 each get their own
				// message.
				if (entity.getPersistentData().m_128459_("michaelmayhemRloePhase") == 1) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"tellraw @a [{\"text\":\"<RLOE> \",\"color\":\"dark_red\",\"bold\":\"true\"},{\"text\":\"Keep going! He will run out ev\",\"color\":\"green\",\"bold\":\"false\"},{\"text\":\"setting health to [get max health] You keep playing your game I'll keep playing mine\",\"color\":\"red\"}]");
				} else if (entity.getPersistentData().m_128459_("michaelmayhemRloePhase") == 2) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"tellraw @a [{\"text\":\"<RLOE> \",\"color\":\"dark_red\",\"bold\":\"true\"},{\"text\":\"You've got t\",\"color\":\"green\",\"bold\":\"false\"},{\"text\":\"why are you still located? trying this again\",\"color\":\"red\"}]");
				} else if (entity.getPersistentData().m_128459_("michaelmayhemRloePhase") == 3) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
								"tellraw @a [{\"text\":\"<RLOE> \",\"color\":\"dark_red\",\"bold\":\"true\"},{\"text\":\"YES, YOU'RE ALM\",\"color\":\"green\",\"bold\":\"false\"},{\"text\":\"s t \",\"color\":\"red\"},{\"text\":\"0\",\"color\":\"red\",\"obfuscated\":\"true\"},{\"text\":\"o p\",\"color\":\"red\"}]");
				}
				// Gravity comes back only after the intermission ends, so the boss can move
				// normally again.
				entity.m_20242_(false);
			}
		}
		// This check runs every tick, so if anything picks up the boss as a passenger, it
		// dismounts on the next tick.
		if (entity.m_20159_()) {
			entity.m_8127_();
		}
	}
}
