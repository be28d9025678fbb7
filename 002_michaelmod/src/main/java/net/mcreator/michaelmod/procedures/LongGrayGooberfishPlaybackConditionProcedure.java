/*
 * True while the entity is in water; null also gives false.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.world.entity.Entity;

public class LongGrayGooberfishPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20069_();
	}
}
