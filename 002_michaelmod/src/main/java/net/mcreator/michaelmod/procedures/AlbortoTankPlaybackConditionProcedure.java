/*
 * True when the m_165925_ value of the entity's velocity is not above 0.000001, and false for
 * null.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.world.entity.Entity;

public class AlbortoTankPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.m_20184_().m_165925_() > 0.000001);
	}
}
