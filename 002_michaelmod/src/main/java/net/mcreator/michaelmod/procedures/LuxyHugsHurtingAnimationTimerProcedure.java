/*
 * Steps the synced attack-animation counter of a LuxyhugsbossEntity forward by one on each call
 * while it is running, and returns it to 0 once it ends.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.LuxyhugsbossEntity;
import net.minecraft.world.entity.Entity;

public class LuxyHugsHurtingAnimationTimerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Values 1 to 11 are incremented. At 11 the counter becomes 12, and the next call sees 12,
		// which is not below 12, so it resets to 0. A counter at 0 stays at 0, so this method
		// never starts an animation itself.
		if (((entity instanceof LuxyhugsbossEntity _datEntI ? _datEntI.m_20088_().m_135370_(LuxyhugsbossEntity.DATA_michaelmod_LuxyHugsAttackAnim) : 0) > 0) && ((entity instanceof LuxyhugsbossEntity _datEntI ? _datEntI.m_20088_().m_135370_(LuxyhugsbossEntity.DATA_michaelmod_LuxyHugsAttackAnim) : 0) < 12)) {
			if (entity instanceof LuxyhugsbossEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(LuxyhugsbossEntity.DATA_michaelmod_LuxyHugsAttackAnim, (entity instanceof LuxyhugsbossEntity _datEntI ? _datEntI.m_20088_().m_135370_(LuxyhugsbossEntity.DATA_michaelmod_LuxyHugsAttackAnim) : 0) + 1);
		} else {
			if (entity instanceof LuxyhugsbossEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(LuxyhugsbossEntity.DATA_michaelmod_LuxyHugsAttackAnim, 0);
		}
	}
}
