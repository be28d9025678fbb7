/*
 * Dispensing in a given direction looks one block that way for a weird mimigus factory block,
 * breaks it without drops and, on a server level, summons a mob about two blocks out with its
 * motion zeroed. Each of the six directions repeats the same check, break and spawn steps with its
 * own offsets. Down, up, north and east spawn OSUSMA_MIG_LADUS, while south and west spawn
 * MIND_CONTROL_MIMIGUS. If the neighbour is any other block, the world is left untouched.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.init.MichaelModModBlocks;
import net.mcreator.michaelmod.init.MichaelModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DispenseOuterlockpickProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		// A null direction would match none of the branches below, so returning early gives the
		// same no-op.
		if (direction == null)
			return;
		if (direction == Direction.DOWN) {
			// Only the factory block itself qualifies; any other block, including air, skips the
			// whole branch.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == MichaelModModBlocks.WEIRD_MIMIGUS_FACTORY_BLOCK.get()) {
				// The false flag breaks the factory without dropping its item, so the block is
				// consumed.
				world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
				// Only a ServerLevel can spawn here, so on any other accessor the block is broken
				// but nothing is summoned.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = MichaelModModEntities.OSUSMA_MIG_LADUS.get().m_262496_(_level, BlockPos.m_274561_(x, y - 2, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The spawn call may give null, and then nothing is adjusted; otherwise
						// the new mob starts at rest.
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		} else if (direction == Direction.UP) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == MichaelModModBlocks.WEIRD_MIMIGUS_FACTORY_BLOCK.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = MichaelModModEntities.OSUSMA_MIG_LADUS.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		} else if (direction == Direction.NORTH) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == MichaelModModBlocks.WEIRD_MIMIGUS_FACTORY_BLOCK.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
				if (world instanceof ServerLevel _level) {
					// Positions round down, so for z = 10 the value 8 falls in block 8, two
					// blocks out. Up and down spawn two blocks out.
					Entity entityToSpawn = MichaelModModEntities.OSUSMA_MIG_LADUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z - 2), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		} else if (direction == Direction.SOUTH) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == MichaelModModBlocks.WEIRD_MIMIGUS_FACTORY_BLOCK.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
				if (world instanceof ServerLevel _level) {
					// The offset here is 2.2 rather than 2: for z = 10, 12.2 floors to block 12,
					// the same as +2, and only a fractional part of 0.8 or more in z reaches a
					// third block out.
					Entity entityToSpawn = MichaelModModEntities.MIND_CONTROL_MIMIGUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 2.2), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		} else if (direction == Direction.WEST) {
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == MichaelModModBlocks.WEIRD_MIMIGUS_FACTORY_BLOCK.get()) {
				world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
				if (world instanceof ServerLevel _level) {
					// West spawns MIND_CONTROL_MIMIGUS like south, but with a whole offset of 2.
					Entity entityToSpawn = MichaelModModEntities.MIND_CONTROL_MIMIGUS.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		} else if (direction == Direction.EAST) {
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == MichaelModModBlocks.WEIRD_MIMIGUS_FACTORY_BLOCK.get()) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
				if (world instanceof ServerLevel _level) {
					// This uses the same 2.2 offset as south, applied along x, but spawns
					// OSUSMA_MIG_LADUS.
					Entity entityToSpawn = MichaelModModEntities.OSUSMA_MIG_LADUS.get().m_262496_(_level, BlockPos.m_274561_(x + 2.2, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		}
	}
}
