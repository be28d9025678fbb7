/*
 * Reports whether a Fishling's attack counter is above 0, the state
 * EntityAttackAnimationsProcedure sets. A null entity or any other entity gives false.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.FishlingEntity;
import net.minecraft.world.entity.Entity;

public class FishlingAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FishlingEntity _datEntI ? _datEntI.m_20088_().m_135370_(FishlingEntity.DATA_michaelmod_FishlingAttackAnim) : 0) > 0;
	}
}
