/*
 * Returns true only while a Gustavo entity's attack animation timer data value is above zero; null
 * and other entities give false.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.GustavoEntity;
import net.minecraft.world.entity.Entity;

public class GustavoAttackPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GustavoEntity _datEntI ? _datEntI.m_20088_().m_135370_(GustavoEntity.DATA_michaelmod_GustavoAttackAnimTimer) : 0) > 0;
	}
}
