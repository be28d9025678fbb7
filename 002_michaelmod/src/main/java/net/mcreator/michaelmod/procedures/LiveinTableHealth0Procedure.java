/*
 * Reports death as health at or below zero; non-living entities read -1 and also pass, while null
 * gives false.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LiveinTableHealth0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) <= 0.0F;
	}
}
