/*
 * Spawns one experience orb worth 4660615 points at the given position, but only on a ServerLevel;
 * on a client level it does nothing.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class MichaelEndbossEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 4660615));
	}
}
