/*
 * Decides whether the scaled-down idle effects animation of an HHGREGGEntity may play. It returns
 * true only when all ten keyed values read through m_20088_().m_135370_ are zero or below. It
 * checks the same nine keys as HhgreggIdleBodyAnimationConditionProcedure plus TransformingTimer,
 * so a running transform suppresses these effects but not the idle body pose.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.HHGREGGEntity;
import net.minecraft.world.entity.Entity;

public class HhgreggIdleScaledowneffectsAnimationConditionProcedure {
	public static boolean execute(Entity entity) {
		// Null must give false here, since the pattern tests below would yield true for it.
		if (entity == null)
			return false;
		// Keys are read left to right and evaluation stops at the first value above 0. For
		// example, TransformingTimer 5 returns false without reading the seven keys after it.
		return (!((entity instanceof HHGREGGEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggSwingRightTimer) : 0) > 0)
				&& !((entity instanceof HHGREGGEntity _datEntL1 ? _datEntL1.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggSwingLeftTimer) : 0) > 0)
				&& !((entity instanceof HHGREGGEntity _datEntL2 ? _datEntL2.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggTransformingTimer) : 0) > 0)
				&& !((entity instanceof HHGREGGEntity _datEntL3 ? _datEntL3.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggIdleToShootTimer) : 0) > 0)
				&& !((entity instanceof HHGREGGEntity _datEntL4 ? _datEntL4.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggShootToIdleTimer) : 0) > 0)
				&& !((entity instanceof HHGREGGEntity _datEntL5 ? _datEntL5.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggRevolverAim) : 0) > 0)
				&& !((entity instanceof HHGREGGEntity _datEntL6 ? _datEntL6.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggShootRevolverTimer) : 0) > 0)
				&& !((entity instanceof HHGREGGEntity _datEntL7 ? _datEntL7.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggRevolverReload) : 0) > 0)
				&& !((entity instanceof HHGREGGEntity _datEntL8 ? _datEntL8.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggReloadToIdleTimer) : 0) > 0)
				&& !((entity instanceof HHGREGGEntity _datEntL9 ? _datEntL9.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggIdleToReloadTimer) : 0) > 0));
	}
}
