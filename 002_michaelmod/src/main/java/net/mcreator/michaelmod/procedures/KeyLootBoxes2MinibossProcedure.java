/*
 * Opens a miniboss key loot box. It plays the open sound at the block centre and summons one of
 * three minibosses just above the given position. The random draw happens on any world, but
 * nothing is spawned unless the world is a ServerLevel.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.init.MichaelModModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class KeyLootBoxes2MinibossProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double BossRng = 0;
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.5, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"playsound michael_mod:block.nameless_lootbox.open neutral @a[distance=..50] ~ ~ ~ 1");
		// One miniboss per opening, on top of the box: the ones the other keys and the outerlockpick summon.
		BossRng = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn;
			// A draw of 1 gives MEGA_MIMIGUS and 2 gives MIND_CONTROL_MIMIGUS. The else branch
			// takes every other draw and gives OSUSMA_MIG_LADUS.
			if (BossRng == 1) {
				// The spawn position is built from the raw doubles with y + 1, one block up.
				// Unlike the sound position, it adds no 0.5 offsets.
				entityToSpawn = MichaelModModEntities.MEGA_MIMIGUS.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			} else if (BossRng == 2) {
				entityToSpawn = MichaelModModEntities.MIND_CONTROL_MIMIGUS.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			} else {
				entityToSpawn = MichaelModModEntities.OSUSMA_MIG_LADUS.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			}
			// The spawn call can return null, so the call with three zeros on the new entity is
			// guarded.
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
	}
}
