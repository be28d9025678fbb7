/*
 * Lets the cast animation play while the Labodoctrinator attack timer is above 0, which covers
 * values 1 to 40; null and other entity types give false.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.LabodoctrinatorEntity;
import net.minecraft.world.entity.Entity;

public class LabodoctrinatorPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LabodoctrinatorEntity _datEntI ? _datEntI.m_20088_().m_135370_(LabodoctrinatorEntity.DATA_michaelmodLabodoctrinatorAttacktimer) : 0) > 0;
	}
}
