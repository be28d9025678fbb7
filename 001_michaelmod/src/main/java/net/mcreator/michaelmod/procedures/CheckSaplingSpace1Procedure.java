/*
 * Checks a flat 5 by 5 square of blocks two levels above the given position and reports whether
 * every one of them may be grown into. A block passes when its state's m_60815_ check is false or
 * the state is in the "forge:lemon_sapling_replaceable" tag. The 25 tests are joined with &&, so
 * the result is true only if all pass, and evaluation stops at the first block that fails.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only a static check and keeps no state; it reads the world and never changes it.
 */
public class CheckSaplingSpace1Procedure {
	/**
	 * The square covers x-2 to x+2 and z-2 to z+2, all at y+2; no other height is looked at.
	 * Example: for x=10, y=64, z=5 it checks x 8 to 12, z 3 to 7 at y 66. The coordinates are
	 * doubles, and each position is built with BlockPos.m_274561_.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Positions are tested row by row, from x+2 down to x-2, and within each row from z+2 down
		// to z-2. So (x+2, y+2, z+2) is the first block read and (x-2, y+2, z-2) is the last. Each
		// test reads the block state once for the m_60815_ check and reads it again for the tag
		// check only when the first read does not already settle the test. A new tag key for the
		// same name is built for every tag check. The check passes for any block that either test
		// allows.
		return (!world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 2)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 1)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z - 1)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z - 2)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 2)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 1)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 1)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 2)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 2)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 2)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 2)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 1)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 1)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 2)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 2)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 1)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z - 1)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z - 2)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))));
	}
}
