/*
 * Returns true when an HHGREGG entity's revolver aim value is above zero and neither its
 * idle-to-shoot nor its shoot-to-idle timer is; for example, aim 5 with idle-to-shoot 3 gives
 * false. Null and other entities give false.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.HHGREGGEntity;
import net.minecraft.world.entity.Entity;

public class HHGREGGAnimationShootAimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggRevolverAim) : 0) > 0
				&& !((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggIdleToShootTimer) : 0) > 0
						|| (entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggShootToIdleTimer) : 0) > 0);
	}
}
