/*
 * Returns entity.m_20160_() directly, and false for a null entity.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.world.entity.Entity;

public class LawnMowerPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.m_20160_());
	}
}
