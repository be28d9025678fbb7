/*
 * Returns true when the entity is a PineyWolfEntity whose entity-data attack-animation value is
 * above zero; any other entity, or null, yields false.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.PineyWolfEntity;
import net.minecraft.world.entity.Entity;

public class PineyWolfAttackAnimconditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PineyWolfEntity _datEntI ? _datEntI.m_20088_().m_135370_(PineyWolfEntity.DATA_michaelmod_PineyWolfAttackAnim) : 0) > 0;
	}
}
