/*
 * Returns true while the MerlBot's attack value is positive; null entities and other entity types
 * read as 0 and give false.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.MerlBotEntity;
import net.minecraft.world.entity.Entity;

public class MerlAttackAnimationConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		return (entity instanceof MerlBotEntity _datEntI
				? _datEntI.m_20088_().m_135370_(MerlBotEntity.DATA_michaelmodMerlAttack)
				: 0) > 0;
	}
}
