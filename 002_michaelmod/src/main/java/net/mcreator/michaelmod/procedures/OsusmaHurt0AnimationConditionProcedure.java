/*
 * Returns true only for an OsusmaMigLadusEntity whose hurt counter is above zero and whose hurt
 * type is 0. Any other entity, or null, gives false.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.OsusmaMigLadusEntity;
import net.minecraft.world.entity.Entity;

public class OsusmaHurt0AnimationConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof OsusmaMigLadusEntity _datEntI ? _datEntI.m_20088_().m_135370_(OsusmaMigLadusEntity.DATA_michaelmodOsusmaHurt) : 0) > 0
				&& (entity instanceof OsusmaMigLadusEntity _datEntI ? _datEntI.m_20088_().m_135370_(OsusmaMigLadusEntity.DATA_michaelmodOsusmaHurtType) : 0) == 0;
	}
}
