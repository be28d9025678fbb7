/*
 * Runs each tick while the vomit projectile flies and leaves a trail of two particle types at its
 * position. Each burst sends 3 particles with speed 0.05, and nothing is spawned when the world is
 * not a server level.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VomitWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123782_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 3, 0.2, 0.05, 0.2, 0.05);
		// The zero vertical spread keeps this second burst at the projectile's height, while the
		// first spreads 0.05 up and down.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123780_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 3, 0.1, 0, 0.1, 0.05);
	}
}
