/*
 * Reports whether the entity is riding another entity; null gives false.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.world.entity.Entity;

public class LuxyhugsbossSitPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20159_();
	}
}
