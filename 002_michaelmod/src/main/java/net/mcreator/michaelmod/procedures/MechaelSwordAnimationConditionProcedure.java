/*
 * Returns true while DATA_michaelmodMechaelTargetingsurehoahead is set and the swing timer is
 * between 2 and 48. That window holds both blade throws, on ticks 30 and 46 of
 * MechaelPhase2TickProcedure. Null or an entity that is not a MechaelEntity gives false.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.MechaelEntity;
import net.minecraft.world.entity.Entity;

public class MechaelSwordAnimationConditionProcedure {
	public MechaelSwordAnimationConditionProcedure() {
	}

	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		return (entity instanceof MechaelEntity _datEntB ? _datEntB.m_20088_().m_135370_(MechaelEntity.DATA_michaelmodMechaelTargetingsurehoahead) : false) == true
				&& (entity instanceof MechaelEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechaelEntity.DATA_michaelmodMechaelSwingswordTimer) : 0) < 49
				&& (entity instanceof MechaelEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechaelEntity.DATA_michaelmodMechaelSwingswordTimer) : 0) > 1;
	}
}
