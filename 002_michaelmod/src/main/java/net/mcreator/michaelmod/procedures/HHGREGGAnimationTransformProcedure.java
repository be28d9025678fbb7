/*
 * Returns true when an HHGREGG entity's transforming timer is above zero and neither its
 * transform-to-idle nor its idle-to-transform timer is; for example, transforming 8 with
 * idle-to-transform 2 gives false. Null and other entities give false.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.HHGREGGEntity;
import net.minecraft.world.entity.Entity;

public class HHGREGGAnimationTransformProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggTransformingTimer) : 0) > 0
				&& !((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggTransformToIdleTimer) : 0) > 0
						|| (entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggIdleToTransformTimer) : 0) > 0);
	}
}
