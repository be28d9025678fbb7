/*
 * Returns true when an HHGREGG entity's shoot-to-idle timer is above zero while its revolver
 * reload value is not; any positive reload value makes it false, as do null and other entities.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.HHGREGGEntity;
import net.minecraft.world.entity.Entity;

public class HHGREGGAnimationShootToIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggShootToIdleTimer) : 0) > 0
				&& !((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggRevolverReload) : 0) > 0);
	}
}
