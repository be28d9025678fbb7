/*
 * Returns true while the MegaRoller's attack-animation counter is positive; null entities and
 * other entity types read as 0 and give false.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.MegaRollerEntity;
import net.minecraft.world.entity.Entity;

public class MegaRollerAttackAnimationConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		return (entity instanceof MegaRollerEntity _datEntI
				? _datEntI.m_20088_().m_135370_(MegaRollerEntity.DATA_michaelmod_MegaRollerAttackAnim)
				: 0) > 0;
	}
}
