/*
 * Advances a Gustavo entity's attack animation timer by one per call while it lies between 1 and
 * 39, and resets it to 0 otherwise.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.GustavoEntity;
import net.minecraft.world.entity.Entity;

public class GustavoHurtingAnimationTimerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Counting only starts once something else sets the timer above 0; a value of 39 becomes
		// 40, and on the next call 40 fails the upper bound and 0 is written.
		if ((entity instanceof GustavoEntity _datEntI ? _datEntI.m_20088_().m_135370_(GustavoEntity.DATA_michaelmod_GustavoAttackAnimTimer) : 0) > 0
				&& (entity instanceof GustavoEntity _datEntI ? _datEntI.m_20088_().m_135370_(GustavoEntity.DATA_michaelmod_GustavoAttackAnimTimer) : 0) < 40) {
			if (entity instanceof GustavoEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GustavoEntity.DATA_michaelmod_GustavoAttackAnimTimer,
						(entity instanceof GustavoEntity _datEntI ? _datEntI.m_20088_().m_135370_(GustavoEntity.DATA_michaelmod_GustavoAttackAnimTimer) : 0) + 1);
		} else {
			if (entity instanceof GustavoEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GustavoEntity.DATA_michaelmod_GustavoAttackAnimTimer, 0);
		}
	}
}
