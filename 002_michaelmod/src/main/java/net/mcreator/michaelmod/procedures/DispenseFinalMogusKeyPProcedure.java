/*
 * Reacts to a dispense in a given direction by checking the one neighbouring block that facing
 * points at. If that block is MIMIGUS_FACTORY_BLOCK, it calls m_46961_ on it and creates a
 * MIND_CONTROL_MIMIGUS entity at the same position. Each of the six directions has its own branch
 * with the same steps, and only the offset changes. The branches exclude each other, so one call
 * touches at most one neighbour.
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

public class DispenseFinalMogusKeyPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction facing) {
		// A null facing ends the call before any world access, so nothing is read or changed.
		if (facing == null)
			return;
		// DOWN targets the block one below: from (10, 64, 5) it checks (10, 63, 5).
		if (facing == Direction.DOWN) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == MichaelModModBlocks.MIMIGUS_FACTORY_BLOCK.get()) {
				// The false argument goes to m_46961_ as is. This block call comes before the
				// ServerLevel check, so it runs on any LevelAccessor even when no entity can be
				// created.
				world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
				if (world instanceof ServerLevel _level) {
					// m_262496_ may return null, and the next check then skips the follow-up call.
					Entity entityToSpawn = MichaelModModEntities.MIND_CONTROL_MIMIGUS.get().m_262496_(_level, BlockPos.m_274561_(x, y - 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Three zeros are passed to m_20334_ on the new entity.
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		} else {
			if (facing == Direction.UP) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == MichaelModModBlocks.MIMIGUS_FACTORY_BLOCK.get()) {
					world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = MichaelModModEntities.MIND_CONTROL_MIMIGUS.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			} else {
				// Horizontal branches change z for NORTH and SOUTH and x for WEST and EAST: facing
				// NORTH at (10, 64, 5) checks (10, 64, 4).
				if (facing == Direction.NORTH) {
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == MichaelModModBlocks.MIMIGUS_FACTORY_BLOCK.get()) {
						world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = MichaelModModEntities.MIND_CONTROL_MIMIGUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z - 1), MobSpawnType.MOB_SUMMONED);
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
								Entity entityToSpawn = MichaelModModEntities.MIND_CONTROL_MIMIGUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 1), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
					} else {
						if (facing == Direction.WEST) {
							if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == MichaelModModBlocks.MIMIGUS_FACTORY_BLOCK.get()) {
								world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = MichaelModModEntities.MIND_CONTROL_MIMIGUS.get().m_262496_(_level, BlockPos.m_274561_(x - 1, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							}
						} else {
							// EAST adds one to x: from (10, 64, 5) the target is (11, 64, 5).
							if (facing == Direction.EAST) {
								if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == MichaelModModBlocks.MIMIGUS_FACTORY_BLOCK.get()) {
									world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = MichaelModModEntities.MIND_CONTROL_MIMIGUS.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED);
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
