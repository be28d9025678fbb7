/*
 * True while the entity is not in water; null gives false, as it does for the paired condition.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.world.entity.Entity;

public class LongGrayGooberfishPlaybackConditionFlopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.m_20069_();
	}
}
