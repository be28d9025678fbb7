/*
 * True only for an AlbortoEntity whose DATA_michaelmod_AlbortoDanceTimer value is above zero; any
 * other entity, or null, gives false.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.AlbortoEntity;
import net.minecraft.world.entity.Entity;

public class AlbortoDanceAnimConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof AlbortoEntity _datEntI ? _datEntI.m_20088_().m_135370_(AlbortoEntity.DATA_michaelmod_AlbortoDanceTimer) : 0) > 0;
	}
}
