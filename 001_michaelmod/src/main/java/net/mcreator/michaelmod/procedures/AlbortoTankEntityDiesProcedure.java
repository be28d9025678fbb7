/*
 * Makes a strength-1f explosion with no source and ExplosionInteraction.NONE at the entity's x and
 * z, raised by m_20206_() / 1.5. This happens only for a Level whose m_5776_() is false.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AlbortoTankEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// Height offset example: an m_20206_() of 3 puts the blast at y + 2.
			if (!_level.m_5776_())
				_level.m_254849_(null, entity.m_20185_(), entity.m_20186_() + (entity.m_20206_() / 1.5), entity.m_20189_(), 1f, Level.ExplosionInteraction.NONE);
		}
	}
}
