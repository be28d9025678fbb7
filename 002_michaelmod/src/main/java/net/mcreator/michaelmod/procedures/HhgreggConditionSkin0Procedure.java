/*
 * Returns true when the synced skin type is 0; null gives false, but any non-HHGREGG entity reads
 * 0 and so gives true.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.HHGREGGEntity;
import net.minecraft.world.entity.Entity;

public class HhgreggConditionSkin0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggSkinType) : 0) == 0);
	}
}
