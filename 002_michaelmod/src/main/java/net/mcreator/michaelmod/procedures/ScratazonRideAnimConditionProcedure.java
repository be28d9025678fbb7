package net.mcreator.michaelmod.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Returns the entity's m_20159_ state for the riding animation; null gives false.
 */
public class ScratazonRideAnimConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20159_();
	}
}
