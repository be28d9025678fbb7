/*
 * Decides whether the idle body animation of an HHGREGGEntity may play by returning true only when
 * none of nine timer or state values read from the entity is above zero. A null entity gives
 * false. An entity of any other type reads every value as 0 and so gives true.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.HHGREGGEntity;
import net.minecraft.world.entity.Entity;

public class HhgreggIdleBodyAnimationConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null check must come first, because the instanceof tests below would otherwise treat
		// null as "not HHGREGGEntity" and return true.
		if (entity == null)
			return false;
		// Each term negates value > 0, so zero or negative counts as inactive. For example,
		// SwingLeftTimer 3 makes the result false, and && stops at that first positive key.
		return (!((entity instanceof HHGREGGEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggSwingRightTimer) : 0) > 0)
				&& !((entity instanceof HHGREGGEntity _datEntL1 ? _datEntL1.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggSwingLeftTimer) : 0) > 0)
				&& !((entity instanceof HHGREGGEntity _datEntL2 ? _datEntL2.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggShootToIdleTimer) : 0) > 0)
				&& !((entity instanceof HHGREGGEntity _datEntL3 ? _datEntL3.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggIdleToShootTimer) : 0) > 0)
				&& !((entity instanceof HHGREGGEntity _datEntL4 ? _datEntL4.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggRevolverAim) : 0) > 0)
				&& !((entity instanceof HHGREGGEntity _datEntL5 ? _datEntL5.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggShootRevolverTimer) : 0) > 0)
				&& !((entity instanceof HHGREGGEntity _datEntL6 ? _datEntL6.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggReloadToIdleTimer) : 0) > 0)
				&& !((entity instanceof HHGREGGEntity _datEntL7 ? _datEntL7.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggIdleToReloadTimer) : 0) > 0)
				&& !((entity instanceof HHGREGGEntity _datEntL8 ? _datEntL8.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggRevolverReload) : 0) > 0));
	}
}
