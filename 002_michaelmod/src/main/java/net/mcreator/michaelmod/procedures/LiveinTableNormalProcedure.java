/*
 * Reports the idle state: health above zero and not an aggressive mob. Non-living entities read -1
 * health and fail.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LiveinTableNormalProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) > 0
				&& (!(entity instanceof Mob _mob && _mob.m_5912_()));
	}
}
