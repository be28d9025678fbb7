/*
 * Returns true only when the entity is an AlbortoEntity whose first transformation timer in its
 * entity data is above zero; null and other entity types give false.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.AlbortoEntity;
import net.minecraft.world.entity.Entity;

public class AlbortoTrans1AnimConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof AlbortoEntity _datEntI ? _datEntI.m_20088_().m_135370_(AlbortoEntity.DATA_michaelmod_AlbortoTransTimer1) : 0) > 0;
	}
}
