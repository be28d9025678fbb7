/*
 * Decides whether a 5x5 layer of blocks, five above a given point, has room for growth by testing
 * 25 positions and returning one boolean. The point passed in is the centre of the layer, and
 * offsets run from -2 to +2 on both x and z. A cell counts as blocked only when its state passes
 * m_60815_ and it lacks the forge:lemon_sapling_replaceable block tag. The method only reads the
 * world and changes nothing, so it can be called any number of times before something is placed.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state, and its one static method needs only a LevelAccessor and the three coordinates.
 * CheckSaplingSpace5ForAphrodisiacProcedure runs the same 25 tests with the same tag and height,
 * so both give the same answer for the same inputs; a change to the area or the tag here does not
 * carry over to it.
 */
public class CheckSaplingSpace4Procedure {
	// True when every block of the 5x5 layer five blocks up is non-solid or tagged as replaceable
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The expression is a negated OR of 25 clauses, one per cell, each of the form m_60815_
		// AND NOT tagged, so the result is true only if no cell is blocked. Because ||
		// short-circuits, reading stops at the first blocked cell, scanning x from +2 down to -2
		// and, within each x, z from +2 down to -2. Each clause fetches the state twice and builds
		// a new tag key. Example: called with (10, 64, 10), it tests x 8 to 12 and z 8 to 12 at y
		// 69, and one solid, untagged block at (8, 69, 12) makes it return false.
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
