/*
 * Adds 271,000 particles of one fixed type at a single point, each with an upward velocity of 1,
 * in one call.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class UnusedPleaseDontLeakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 271000; index0++) {
			world.m_7106_(ParticleTypes.f_123777_, x, y, z, 0, 1, 0);
		}
	}
}
