/*
 * Tests whether a 5x5 layer five blocks above a centre point is free of blocking blocks and
 * returns true only when all 25 cells pass. Offsets cover -2 to +2 on x and z at a fixed y + 5. A
 * cell blocks when its state passes m_60815_ and is not in the forge:lemon_sapling_replaceable
 * tag. Nothing in the world is modified, so repeated calls are harmless.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless; the static method is the only entry point. Its tests, tag and height match
 * CheckSaplingSpace4Procedure exactly, so for the same world and coordinates both classes return
 * the same value, and editing one leaves the other unchanged.
 */
public class CheckSaplingSpace5ForAphrodisiacProcedure {
	// True when every block of the 5x5 layer five blocks up is non-solid or tagged as replaceable
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Written as !(clause1 || ... || clause25), where each clause is true for a blocked cell,
		// which is equivalent to every cell being clear. Evaluation stops at the first blocked
		// cell, in order x +2 to -2, then z +2 to -2 inside each x. Each clause looks up the block
		// state twice and creates the tag key afresh. Example: for a centre of (0, 70, 0) the scan
		// covers x and z from -2 to 2 at y 75, and if only (0, 75, 0) is solid and untagged, the
		// thirteenth clause is the first true one and the method returns false.
		return !((world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z + 2)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z + 2))
						.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				|| (world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z + 1)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z + 1))
						.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				|| (world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z))
						.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				|| (world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z - 1)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z - 1))
						.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				|| (world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z - 2)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z - 2))
						.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z + 2)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z + 2))
						.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z + 1)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z + 1))
						.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z))
						.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z - 1)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z - 1))
						.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z - 2)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z - 2))
						.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 5, z + 2)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y + 5, z + 2))
						.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 5, z + 1)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y + 5, z + 1))
						.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60815_()
						&& !world.m_8055_(BlockPos.m_274561_(x, y + 5, z))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 5, z - 1)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y + 5, z - 1))
						.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 5, z - 2)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y + 5, z - 2))
						.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z + 2)).m_60815_()
						&& !world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z + 2))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z + 1)).m_60815_()
						&& !world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z + 1))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z))
						.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z - 1)).m_60815_()
						&& !world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z - 1))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z - 2)).m_60815_()
						&& !world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z - 2))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				|| (world.m_8055_(BlockPos.m_274561_(x - 2, y + 5, z + 2)).m_60815_()
						&& !world.m_8055_(BlockPos.m_274561_(x - 2, y + 5, z + 2))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				|| (world.m_8055_(BlockPos.m_274561_(x - 2, y + 5, z + 1)).m_60815_()
						&& !world.m_8055_(BlockPos.m_274561_(x - 2, y + 5, z + 1))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				|| (world.m_8055_(BlockPos.m_274561_(x - 2, y + 5, z)).m_60815_()
						&& !world.m_8055_(BlockPos.m_274561_(x - 2, y + 5, z))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				|| (world.m_8055_(BlockPos.m_274561_(x - 2, y + 5, z - 1)).m_60815_()
						&& !world.m_8055_(BlockPos.m_274561_(x - 2, y + 5, z - 1))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				|| (world.m_8055_(BlockPos.m_274561_(x - 2, y + 5, z - 2)).m_60815_()
						&& !world.m_8055_(BlockPos.m_274561_(x - 2, y + 5, z - 2))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable")))));
	}
}
