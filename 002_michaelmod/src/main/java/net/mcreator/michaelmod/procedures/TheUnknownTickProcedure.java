/*
 * Advances four animation timers stored in a TheUnknownEntity's entity data, and starts the two
 * transition timers when horizontal movement begins or ends. Each call moves every running timer
 * up by one, so a timer set to 1 stays nonzero for a fixed number of calls and then drops back to
 * 0. The Trans1 and Trans2 condition procedures read the transition timers, so their results
 * follow this count. Timers advance before the movement check, so a timer started in this call
 * reads 1 and only increments on the next call. For any other entity type, reads give 0 or false
 * and writes are skipped.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.TheUnknownEntity;
import net.minecraft.world.entity.Entity;

public class TheUnknownTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// each running animation timer counts up to its limit, then is reset to 0
		if ((entity instanceof TheUnknownEntity _datEntI ? _datEntI.m_20088_().m_135370_(TheUnknownEntity.DATA_michaelmod_TheUnknownAttackAnim) : 0) > 0
				&& (entity instanceof TheUnknownEntity _datEntI ? _datEntI.m_20088_().m_135370_(TheUnknownEntity.DATA_michaelmod_TheUnknownAttackAnim) : 0) < 16) {
			// Only values 1 to 15 increment; 0 stays idle and 16 falls to the else branch. A run
			// started at 1 reads 1, 2, ..., 16 over successive calls and is 0 on the call after,
			// so it is nonzero for 16 calls.
			if (entity instanceof TheUnknownEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TheUnknownEntity.DATA_michaelmod_TheUnknownAttackAnim,
						(entity instanceof TheUnknownEntity _datEntI ? _datEntI.m_20088_().m_135370_(TheUnknownEntity.DATA_michaelmod_TheUnknownAttackAnim) : 0) + 1);
		} else {
			if (entity instanceof TheUnknownEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TheUnknownEntity.DATA_michaelmod_TheUnknownAttackAnim, 0);
		}
		if ((entity instanceof TheUnknownEntity _datEntI ? _datEntI.m_20088_().m_135370_(TheUnknownEntity.DATA_michaelmod_TheUnknownAttackMovingAnim) : 0) > 0
				&& (entity instanceof TheUnknownEntity _datEntI ? _datEntI.m_20088_().m_135370_(TheUnknownEntity.DATA_michaelmod_TheUnknownAttackMovingAnim) : 0) < 16) {
			if (entity instanceof TheUnknownEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TheUnknownEntity.DATA_michaelmod_TheUnknownAttackMovingAnim,
						(entity instanceof TheUnknownEntity _datEntI ? _datEntI.m_20088_().m_135370_(TheUnknownEntity.DATA_michaelmod_TheUnknownAttackMovingAnim) : 0) + 1);
		} else {
			if (entity instanceof TheUnknownEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TheUnknownEntity.DATA_michaelmod_TheUnknownAttackMovingAnim, 0);
		}
		// The transition timers use a limit of 10 instead of 16, so a started transition stays
		// nonzero for 10 calls.
		if ((entity instanceof TheUnknownEntity _datEntI ? _datEntI.m_20088_().m_135370_(TheUnknownEntity.DATA_michaelmod_TheUnknownTrans1Timer) : 0) > 0
				&& (entity instanceof TheUnknownEntity _datEntI ? _datEntI.m_20088_().m_135370_(TheUnknownEntity.DATA_michaelmod_TheUnknownTrans1Timer) : 0) < 10) {
			if (entity instanceof TheUnknownEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TheUnknownEntity.DATA_michaelmod_TheUnknownTrans1Timer,
						(entity instanceof TheUnknownEntity _datEntI ? _datEntI.m_20088_().m_135370_(TheUnknownEntity.DATA_michaelmod_TheUnknownTrans1Timer) : 0) + 1);
		} else {
			if (entity instanceof TheUnknownEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TheUnknownEntity.DATA_michaelmod_TheUnknownTrans1Timer, 0);
		}
		if ((entity instanceof TheUnknownEntity _datEntI ? _datEntI.m_20088_().m_135370_(TheUnknownEntity.DATA_michaelmod_TheUnknownTrans2Timer) : 0) > 0
				&& (entity instanceof TheUnknownEntity _datEntI ? _datEntI.m_20088_().m_135370_(TheUnknownEntity.DATA_michaelmod_TheUnknownTrans2Timer) : 0) < 10) {
			if (entity instanceof TheUnknownEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TheUnknownEntity.DATA_michaelmod_TheUnknownTrans2Timer,
						(entity instanceof TheUnknownEntity _datEntI ? _datEntI.m_20088_().m_135370_(TheUnknownEntity.DATA_michaelmod_TheUnknownTrans2Timer) : 0) + 1);
		} else {
			if (entity instanceof TheUnknownEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TheUnknownEntity.DATA_michaelmod_TheUnknownTrans2Timer, 0);
		}
		// start a transition animation whenever the entity starts or stops moving horizontally
		if (entity.m_20184_().m_165925_() > 0.000001) {
			// The Moving flag holds the previous state, so Trans1Timer is set to 1 only on the
			// call where motion first rises above the threshold, not on every moving call, and it
			// restarts from 1 even if a previous run is still counting.
			if (!((entity instanceof TheUnknownEntity _datEntB ? _datEntB.m_20088_().m_135370_(TheUnknownEntity.DATA_michaelmod_TheUnknownMoving) : false))) {
				if (entity instanceof TheUnknownEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(TheUnknownEntity.DATA_michaelmod_TheUnknownMoving, true);
				if (entity instanceof TheUnknownEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TheUnknownEntity.DATA_michaelmod_TheUnknownTrans1Timer, 1);
			}
		} else {
			// In the mirror case, motion at or below the threshold while the flag is still true
			// clears the flag and starts Trans2Timer, once per stop.
			if (entity instanceof TheUnknownEntity _datEntB ? _datEntB.m_20088_().m_135370_(TheUnknownEntity.DATA_michaelmod_TheUnknownMoving) : false) {
				if (entity instanceof TheUnknownEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(TheUnknownEntity.DATA_michaelmod_TheUnknownMoving, false);
				if (entity instanceof TheUnknownEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TheUnknownEntity.DATA_michaelmod_TheUnknownTrans2Timer, 1);
			}
		}
	}
}
