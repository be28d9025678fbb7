/*
 * Advances the MegaRoller attack-animation counter that the matching condition procedure reads,
 * and resets it when it finishes or is idle.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.MegaRollerEntity;
import net.minecraft.world.entity.Entity;

public class MegaRollerHurtingAnimationTimerProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		// Counts only while the value is 1 to 11. Started at 1, it climbs to 12 over eleven calls,
		// then the next call resets it to 0, so the condition stays true for twelve calls.
		if ((entity instanceof MegaRollerEntity _datEntI
				? _datEntI.m_20088_().m_135370_(MegaRollerEntity.DATA_michaelmod_MegaRollerAttackAnim)
				: 0) > 0
				&& (entity instanceof MegaRollerEntity _datEntI
						? _datEntI.m_20088_().m_135370_(MegaRollerEntity.DATA_michaelmod_MegaRollerAttackAnim)
						: 0) < 12) {
			if (entity instanceof MegaRollerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MegaRollerEntity.DATA_michaelmod_MegaRollerAttackAnim,
						(entity instanceof MegaRollerEntity _datEntI
								? _datEntI.m_20088_()
										.m_135370_(MegaRollerEntity.DATA_michaelmod_MegaRollerAttackAnim)
								: 0) + 1);
		} else {
			if (entity instanceof MegaRollerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MegaRollerEntity.DATA_michaelmod_MegaRollerAttackAnim, 0);
		}
	}
}
