/*
 * Returns true while Trans1Timer is above 0, the same test as the Trans1 animation condition; null
 * or non-Fishling entities give false.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.FishlingEntity;
import net.minecraft.world.entity.Entity;

public class FishlingTrans1TimerPCProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FishlingEntity _ent ? _ent.m_20088_().m_135370_(FishlingEntity.DATA_michaelmod_FishlingTrans1Timer) : 0) > 0;
	}
}
