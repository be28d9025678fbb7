/*
 * Returns true when an HHGREGG entity's revolver reload value is above zero and neither its
 * reload-to-idle nor its idle-to-reload timer is; for example, reload 4 with reload-to-idle 2
 * gives false. Null and other entities give false.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.HHGREGGEntity;
import net.minecraft.world.entity.Entity;

public class HHGREGGAnimationShootReloadProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggRevolverReload) : 0) > 0
				&& !((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggReloadToIdleTimer) : 0) > 0
						|| (entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggIdleToReloadTimer) : 0) > 0);
	}
}
