/*
 * Returns true only when both transition timers are at or below 0 and the entity passes the same
 * moving test the timer procedure uses. Plain playback therefore waits until any running
 * transition has finished.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.FishlingEntity;
import net.minecraft.world.entity.Entity;

public class FishlingPlaybackConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FishlingEntity _ent ? _ent.m_20088_().m_135370_(FishlingEntity.DATA_michaelmod_FishlingTrans1Timer) : 0) <= 0
				&& ((entity instanceof FishlingEntity _ent ? _ent.m_20088_().m_135370_(FishlingEntity.DATA_michaelmod_FishlingTrans2Timer) : 0) <= 0
						&& (entity.m_5842_() && entity.m_20184_().m_165925_() > 1.0E-6));
	}
}
