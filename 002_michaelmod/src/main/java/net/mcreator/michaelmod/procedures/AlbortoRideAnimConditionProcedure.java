/*
 * Returns m_20159_ of the entity, or false for null.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.world.entity.Entity;

public class AlbortoRideAnimConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20159_();
	}
}
