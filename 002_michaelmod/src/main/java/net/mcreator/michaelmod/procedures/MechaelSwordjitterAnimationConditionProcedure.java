/*
 * Returns true while DATA_michaelmodMechaelTargetingsurehoahead is set and the swing timer is
 * between 1 and 32. That window covers the throw on tick 30 but ends before the one on tick 46.
 * Null or an entity that is not a MechaelEntity gives false.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.MechaelEntity;
import net.minecraft.world.entity.Entity;

public class MechaelSwordjitterAnimationConditionProcedure {
	public MechaelSwordjitterAnimationConditionProcedure() {
	}

	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		return (entity instanceof MechaelEntity _datEntB ? _datEntB.m_20088_().m_135370_(MechaelEntity.DATA_michaelmodMechaelTargetingsurehoahead) : false) == true
				&& (entity instanceof MechaelEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechaelEntity.DATA_michaelmodMechaelSwingswordTimer) : 0) < 33
				&& (entity instanceof MechaelEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechaelEntity.DATA_michaelmodMechaelSwingswordTimer) : 0) > 0;
	}
}
