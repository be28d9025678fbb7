/*
 * True only for a LuxyhugsbossEntity whose attack-animation counter is above 0. Null and any other
 * entity type give false.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.LuxyhugsbossEntity;
import net.minecraft.world.entity.Entity;

public class LuxyhugsAttackAnimationConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LuxyhugsbossEntity _datEntI ? _datEntI.m_20088_().m_135370_(LuxyhugsbossEntity.DATA_michaelmod_LuxyHugsAttackAnim) : 0) > 0);
	}
}
