/*
 * Checks a single 5-by-5 layer of 25 block positions four blocks above y, centred on x and z, and
 * returns true only if every cell either fails m_60815_ or is accepted by m_204336_ for the tag
 * "forge:lemon_sapling_replaceable". The class keeps no state, writes nothing to the world, and
 * needs no order of calls. The cell pattern and the per-cell test are the same as in
 * CheckSaplingSpace2Procedure; the layers differ only in height, y + 4 here and y + 3 there.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields and no constructor logic, so every result is worked out from the world at the
 * moment of the call and nothing carries over between calls.
 */
public class CheckSaplingSpace3Procedure {
	/**
	 * The double coordinates are shifted first and then passed to BlockPos.m_274561_, so no cell
	 * position is built from an unshifted value. For x = 10, y = 64, z = -3, the tested layer sits
	 * at y = 68 and covers x 8..12 and z -5..-1, with the given x and z at its centre.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The 25 clauses are joined by &&, so a single failing cell makes the whole result false,
		// and no cell after it is read. Cells are visited from x + 2 down to x - 2, and for each x
		// from z + 2 down to z - 2. Within a clause, if m_60815_ returns false, the tag test is
		// skipped; only then does the cell cost one m_8055_ call instead of two. With the example
		// input, the first cell read is (12, 68, -1) and the last is (8, 68, -5). The last is
		// reached only if all 24 before it pass.
		return (!world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 2)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 2))
						.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 1)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 1))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z - 1)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z - 1))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z - 2)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z - 2))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 2)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 2))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 1)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 1))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z - 1)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z - 1))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z - 2)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z - 2))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 2)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 2))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 1)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 1))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 4, z))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x, y + 4, z - 1)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 4, z - 1))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x, y + 4, z - 2)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 4, z - 2))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 2)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 2))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 1)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 1))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z - 1)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z - 1))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z - 2)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z - 2))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 2)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 2))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 1)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 1))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z - 1)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z - 1))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
				&& (!world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z - 2)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z - 2))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))));
	}
}
