/*
 * Returns true only for an HHGREGGEntity whose synced skin type is 14; null and other entity types
 * give false.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.HHGREGGEntity;
import net.minecraft.world.entity.Entity;

public class HhgreggConditionSkin14Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggSkinType) : 0) == 14);
	}
}
