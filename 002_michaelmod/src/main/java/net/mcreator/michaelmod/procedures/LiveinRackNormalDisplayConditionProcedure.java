/*
 * True when the entity's m_21223_ value is above 0 and, for a LiveinRackEntity,
 * DATA_michaelmod_liveinrackTargeting is false; non-living entities read -1 and fail.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.LiveinRackEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LiveinRackNormalDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) && !(((entity instanceof LiveinRackEntity _datEntB ? _datEntB.m_20088_().m_135370_(LiveinRackEntity.DATA_michaelmod_liveinrackTargeting) : false)) == true);
	}
}
