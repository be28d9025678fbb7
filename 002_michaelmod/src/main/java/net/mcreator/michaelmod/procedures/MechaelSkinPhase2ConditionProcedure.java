/*
 * Returns true only for a MechaelEntity whose DATA_michaelmodMechaelPhase2 flag is true. Null and
 * other entity types give false, unlike the phase-one check.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.MechaelEntity;
import net.minecraft.world.entity.Entity;

public class MechaelSkinPhase2ConditionProcedure {
	public MechaelSkinPhase2ConditionProcedure() {
	}

	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		return (entity instanceof MechaelEntity _datEntB ? _datEntB.m_20088_().m_135370_(MechaelEntity.DATA_michaelmodMechaelPhase2) : false) == true;
	}
}
