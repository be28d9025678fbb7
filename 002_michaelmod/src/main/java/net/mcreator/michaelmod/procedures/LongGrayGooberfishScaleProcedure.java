/*
 * Chooses a size factor: 0.5 for a baby living entity, 1 for any other entity, and 0 when the
 * entity is null.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LongGrayGooberfishScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6162_())
			return 0.5;
		return 1;
	}
}
