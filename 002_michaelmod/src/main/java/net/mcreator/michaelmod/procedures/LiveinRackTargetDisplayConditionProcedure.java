/*
 * Returns true only for a LiveinRackEntity whose synced targeting flag is set; null and other
 * entities give false.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.LiveinRackEntity;
import net.minecraft.world.entity.Entity;

public class LiveinRackTargetDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof LiveinRackEntity _datEntL0
				? _datEntL0.m_20088_().m_135370_(LiveinRackEntity.DATA_michaelmod_liveinrackTargeting)
				: false))) == true;
	}
}
