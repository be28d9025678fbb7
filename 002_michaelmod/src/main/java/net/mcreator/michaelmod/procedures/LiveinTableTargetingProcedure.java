/*
 * Reports the attacking state: true only for a mob flagged aggressive whose health is still above
 * zero.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LiveinTableTargetingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Mob _mob && _mob.m_5912_()) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) > 0;
	}
}
