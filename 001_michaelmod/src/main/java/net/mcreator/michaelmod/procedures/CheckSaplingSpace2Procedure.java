/*
 * Checks whether a flat 5-by-5 square of block positions, centred on x and z and three blocks
 * above y, passes a two-part test, and returns true only when each of its 25 cells passes. The
 * class holds no state and needs no order of calls. Its single static method only reads the world
 * through LevelAccessor and changes nothing. CheckSaplingSpace3Procedure applies the same test one
 * layer higher, at y + 4.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

/**
 * Declares no fields, so each call depends only on its arguments and reads the world again; two
 * calls made before and after a block change can give different results.
 */
public class CheckSaplingSpace2Procedure {
	/**
	 * x, y and z are doubles and are offset before BlockPos.m_274561_ turns them into a position,
	 * so any rounding of a fractional input happens in that call and not here. With x = 10, y =
	 * 64, z = -3, the cells cover x 8..12 and z -5..-1, all at y = 67.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each bracketed clause tests one cell. It passes when m_60815_ on the state read by
		// m_8055_ is false, or else when m_204336_ accepts the tag built from
		// "forge:lemon_sapling_replaceable". The clauses are joined by &&, so evaluation stops at
		// the first failing cell and the cells after it are never read. The order runs from x + 2
		// down to x - 2, and within each of those from z + 2 down to z - 2. Because ||
		// short-circuits, m_8055_ is called a second time only for a cell whose first test fails.
		// In the example above, the first cell read is (12, 67, -1) and the last is (8, 67, -5).
		return (!world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 2)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 1)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 1))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z - 1)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z - 1))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z - 2)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z - 2))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 2)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 2))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 1)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 1))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 1)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 1))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 2)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 2))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 2)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 2))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 3, z))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 2)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 2))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 2)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 2))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 1)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 1))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 1)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 1))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 2)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 2))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 2)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 2))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 1)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 1))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z - 1)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z - 1))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z - 2)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z - 2))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))));
	}
}
