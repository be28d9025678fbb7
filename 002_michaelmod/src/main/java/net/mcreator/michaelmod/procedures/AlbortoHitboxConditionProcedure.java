/*
 * Returns 0.6 when m_20159_ is true for the entity, otherwise 1, and 0 for null.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.world.entity.Entity;

public class AlbortoHitboxConditionProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity.m_20159_()) {
			return 0.6;
		}
		return 1;
	}
}
