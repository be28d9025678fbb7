/*
 * Returns true while an HHGREGG entity's transform-to-idle timer data value is above zero; a null
 * or non-HHGREGG entity reads as 0 and gives false.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.HHGREGGEntity;
import net.minecraft.world.entity.Entity;

public class HHGREGGAnimationTransformToIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggTransformToIdleTimer) : 0) > 0;
	}
}
