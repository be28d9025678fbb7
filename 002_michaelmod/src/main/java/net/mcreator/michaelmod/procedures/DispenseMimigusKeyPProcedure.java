/*
 * Checks the one neighbouring block that facing points at and, when it is MIMIGUS_FACTORY_BLOCK,
 * calls m_46961_ on it and creates a MEGA_MIMIGUS entity at that position. The six direction
 * branches share identical steps and differ only in which coordinate moves by one. They exclude
 * each other, so one call affects at most one neighbour. DispenseMimigusKeysConditionProcedure
 * tests the same six block and direction pairs that these branches act on.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.init.MichaelModModBlocks;
import net.mcreator.michaelmod.init.MichaelModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DispenseMimigusKeyPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction facing) {
		// A null facing returns at once, with no block read.
		if (facing == null)
			return;
		// DOWN lowers y by one: from (3, 70, -2) the factory is looked for at (3, 69, -2).
		if (facing == Direction.DOWN) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == MichaelModModBlocks.MIMIGUS_FACTORY_BLOCK.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
				// Only a ServerLevel can create the entity. On another LevelAccessor the factory
				// block has already had the m_46961_ call, and the entity step is skipped without
				// notice.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = MichaelModModEntities.MEGA_MIMIGUS.get().m_262496_(_level, BlockPos.m_274561_(x, y - 1, z), MobSpawnType.MOB_SUMMONED);
					// m_262496_ can return null, in which case m_20334_ is not called.
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		} else {
			// UP raises y by one, checking (3, 71, -2) from the same spot.
			if (facing == Direction.UP) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == MichaelModModBlocks.MIMIGUS_FACTORY_BLOCK.get()) {
					world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = MichaelModModEntities.MEGA_MIMIGUS.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			} else {
				if (facing == Direction.NORTH) {
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == MichaelModModBlocks.MIMIGUS_FACTORY_BLOCK.get()) {
						world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = MichaelModModEntities.MEGA_MIMIGUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z - 1), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				} else {
					if (facing == Direction.SOUTH) {
						if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == MichaelModModBlocks.MIMIGUS_FACTORY_BLOCK.get()) {
							world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = MichaelModModEntities.MEGA_MIMIGUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 1), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
					} else {
						// WEST and EAST shift x, while NORTH and SOUTH shift z. Each target is
						// tested for the factory block before anything changes.
						if (facing == Direction.WEST) {
							if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == MichaelModModBlocks.MIMIGUS_FACTORY_BLOCK.get()) {
								world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = MichaelModModEntities.MEGA_MIMIGUS.get().m_262496_(_level, BlockPos.m_274561_(x - 1, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							}
						} else {
							if (facing == Direction.EAST) {
								if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == MichaelModModBlocks.MIMIGUS_FACTORY_BLOCK.get()) {
									world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = MichaelModModEntities.MEGA_MIMIGUS.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
