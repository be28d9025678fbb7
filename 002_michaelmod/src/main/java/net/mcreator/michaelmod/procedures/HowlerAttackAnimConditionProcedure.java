/*
 * Reports whether a HowlerEntity or RedHowlerEntity has its damage-animation value above 0. It
 * returns false for null or any other entity type, whose reads fall back to 0.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.HowlerEntity;
import net.mcreator.michaelmod.entity.RedHowlerEntity;
import net.minecraft.world.entity.Entity;

public class HowlerAttackAnimConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HowlerEntity _datEntI ? _datEntI.m_20088_().m_135370_(HowlerEntity.DATA_michaelmodHowlerDamageAnimation) : 0) > 0
				|| (entity instanceof RedHowlerEntity _datEntI ? _datEntI.m_20088_().m_135370_(RedHowlerEntity.DATA_michaelmodHowlerDamageAnimation) : 0) > 0;
	}
}
