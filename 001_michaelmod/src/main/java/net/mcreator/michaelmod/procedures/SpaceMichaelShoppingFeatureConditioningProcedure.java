/*
 * True when the block below the position is empty and x or z lies beyond ±1100; for example x=0,
 * z=-1150 passes when the block beneath is empty.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SpaceMichaelShoppingFeatureConditioningProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.isEmptyBlock(BlockPos.containing(x, y - 1, z)) && (x > 1100 || x < -1100 || z > 1100 || z < -1100);
	}
}
