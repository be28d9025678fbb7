/*
 * Returns true when the entity's DATA_michaelmodMechaelPhase2 flag is false. Null gives false,
 * while an entity that is not a MechaelEntity counts as unflagged and gives true.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.MechaelEntity;
import net.minecraft.world.entity.Entity;

public class MechaelSkinPhase1ConditionProcedure {
	public MechaelSkinPhase1ConditionProcedure() {
	}

	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		return (entity instanceof MechaelEntity _datEntB ? _datEntB.m_20088_().m_135370_(MechaelEntity.DATA_michaelmodMechaelPhase2) : false) == false;
	}
}
