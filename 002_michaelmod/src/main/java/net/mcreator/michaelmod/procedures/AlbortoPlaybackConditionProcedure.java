/*
 * True only when both transition counters are 0 and the m_165925_ value of the velocity is at most
 * 0.000001. Any entity other than an AlbortoEntity reads both counters as 0.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.AlbortoEntity;
import net.minecraft.world.entity.Entity;

public class AlbortoPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof AlbortoEntity _datEntI ? _datEntI.m_20088_().m_135370_(AlbortoEntity.DATA_michaelmod_AlbortoTransTimer1) : 0) == 0 && ((entity instanceof AlbortoEntity _datEntI ? _datEntI.m_20088_().m_135370_(AlbortoEntity.DATA_michaelmod_AlbortoTransTimer2) : 0) == 0 && !(entity.m_20184_().m_165925_() > 0.000001));
	}
}
