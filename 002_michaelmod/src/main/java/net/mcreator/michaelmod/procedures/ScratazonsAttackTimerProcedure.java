/*
 * Advances an attack-animation counter kept in the synced entity data of the three Scratazon
 * entity types, one step per call. A counter from 1 to 15 goes up by one, and any other value,
 * including 0 and 16, is set back to 0. So once some other code writes 1, the counter climbs to 16
 * over later calls and then drops to 0. Entities of any other type are left untouched.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.ScratazonBlueEntity;
import net.mcreator.michaelmod.entity.ScratazonLeaderEntity;
import net.mcreator.michaelmod.entity.ScratazonPinkEntity;
import net.minecraft.world.entity.Entity;

public class ScratazonsAttackTimerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three branches repeat the same logic, each on its own type's data accessor; because
		// they form an else-if chain, only the first matching type is updated.
		if (entity instanceof ScratazonBlueEntity) {
			// Trace: 0 stays 0, 1 becomes 2, 15 becomes 16, and 16 fails the < 16 test and resets
			// to 0, so one cycle shows the nonzero values 1 through 16.
			if (((entity instanceof ScratazonBlueEntity _datEntI
					? _datEntI.m_20088_().m_135370_(ScratazonBlueEntity.DATA_michaelmod_ScratazonAttackAnim)
					: 0) > 0)
					&& ((entity instanceof ScratazonBlueEntity _datEntI ? _datEntI.m_20088_()
							.m_135370_(ScratazonBlueEntity.DATA_michaelmod_ScratazonAttackAnim) : 0) < 16)) {
				if (entity instanceof ScratazonBlueEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ScratazonBlueEntity.DATA_michaelmod_ScratazonAttackAnim,
							(int) ((entity instanceof ScratazonBlueEntity _datEntI ? _datEntI.m_20088_()
									.m_135370_(ScratazonBlueEntity.DATA_michaelmod_ScratazonAttackAnim) : 0) + 1));
			} else {
				// This reset also returns negative values or values above 16 to 0.
				if (entity instanceof ScratazonBlueEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ScratazonBlueEntity.DATA_michaelmod_ScratazonAttackAnim, 0);
			}
		} else if (entity instanceof ScratazonPinkEntity) {
			if (((entity instanceof ScratazonPinkEntity _datEntI
					? _datEntI.m_20088_()
							.m_135370_(ScratazonPinkEntity.DATA_michaelmod_ScratazonAttackAnim)
					: 0) > 0)
					&& ((entity instanceof ScratazonPinkEntity _datEntI ? _datEntI.m_20088_()
							.m_135370_(ScratazonPinkEntity.DATA_michaelmod_ScratazonAttackAnim) : 0) < 16)) {
				if (entity instanceof ScratazonPinkEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ScratazonPinkEntity.DATA_michaelmod_ScratazonAttackAnim,
							(int) ((entity instanceof ScratazonPinkEntity _datEntI ? _datEntI.m_20088_()
									.m_135370_(ScratazonPinkEntity.DATA_michaelmod_ScratazonAttackAnim) : 0) + 1));
			} else {
				if (entity instanceof ScratazonPinkEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ScratazonPinkEntity.DATA_michaelmod_ScratazonAttackAnim, 0);
			}
		} else if (entity instanceof ScratazonLeaderEntity) {
			if (((entity instanceof ScratazonLeaderEntity _datEntI
					? _datEntI.m_20088_()
							.m_135370_(ScratazonLeaderEntity.DATA_michaelmod_ScratazonAttackAnim)
					: 0) > 0)
					&& ((entity instanceof ScratazonLeaderEntity _datEntI ? _datEntI.m_20088_()
							.m_135370_(ScratazonLeaderEntity.DATA_michaelmod_ScratazonAttackAnim) : 0) < 16)) {
				if (entity instanceof ScratazonLeaderEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ScratazonLeaderEntity.DATA_michaelmod_ScratazonAttackAnim,
							(int) ((entity instanceof ScratazonLeaderEntity _datEntI ? _datEntI.m_20088_()
									.m_135370_(ScratazonLeaderEntity.DATA_michaelmod_ScratazonAttackAnim) : 0) + 1));
			} else {
				if (entity instanceof ScratazonLeaderEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ScratazonLeaderEntity.DATA_michaelmod_ScratazonAttackAnim, 0);
			}
		}
	}
}
