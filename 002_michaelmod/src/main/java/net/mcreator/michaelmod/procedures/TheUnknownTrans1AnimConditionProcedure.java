/*
 * Tells whether the Trans1 transition animation should play: true while the entity's Trans1Timer
 * is above 0, false for null or any other entity type.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.TheUnknownEntity;
import net.minecraft.world.entity.Entity;

public class TheUnknownTrans1AnimConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TheUnknownEntity _datEntI ? _datEntI.m_20088_().m_135370_(TheUnknownEntity.DATA_michaelmod_TheUnknownTrans1Timer) : 0) > 0;
	}
}
