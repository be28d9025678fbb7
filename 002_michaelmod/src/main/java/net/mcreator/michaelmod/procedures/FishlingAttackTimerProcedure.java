/*
 * Advances three counters kept in each Fishling's data and flips a moving flag, starting one of
 * two transition counters whenever that flag changes. A counter only advances while it sits
 * strictly between zero and its cap. Any other value, including zero, is reset to zero, so a
 * counter set to 1 climbs and then stops on its own. The condition procedures in this package read
 * the same two transition counters to choose what to play.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.FishlingEntity;
import net.minecraft.world.entity.Entity;

public class FishlingAttackTimerProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Attack counter: values 1 to 15 get one added, so a value of 1 reads 16 after fifteen
		// calls and is set back to 0 on the next call. A counter at 0 stays at 0.
		if ((entity instanceof FishlingEntity _ent ? _ent.m_20088_().m_135370_(FishlingEntity.DATA_michaelmod_FishlingAttackAnim) : 0) > 0 && (entity instanceof FishlingEntity _ent ? _ent.m_20088_().m_135370_(FishlingEntity.DATA_michaelmod_FishlingAttackAnim) : 0) < 16) {
			if (entity instanceof FishlingEntity _datEntSet)
				_datEntSet.m_20088_().m_135381_(FishlingEntity.DATA_michaelmod_FishlingAttackAnim, (entity instanceof FishlingEntity _ent ? _ent.m_20088_().m_135370_(FishlingEntity.DATA_michaelmod_FishlingAttackAnim) : 0) + 1);
		} else {
			if (entity instanceof FishlingEntity _datEntSet)
				_datEntSet.m_20088_().m_135381_(FishlingEntity.DATA_michaelmod_FishlingAttackAnim, 0);
		}
		// Same rule with a cap of 10: a timer set to 1 reads 10 after nine calls and is cleared on
		// the tenth, which ends the first transition window.
		if ((entity instanceof FishlingEntity _ent ? _ent.m_20088_().m_135370_(FishlingEntity.DATA_michaelmod_FishlingTrans1Timer) : 0) > 0 && (entity instanceof FishlingEntity _ent ? _ent.m_20088_().m_135370_(FishlingEntity.DATA_michaelmod_FishlingTrans1Timer) : 0) < 10) {
			if (entity instanceof FishlingEntity _datEntSet)
				_datEntSet.m_20088_().m_135381_(FishlingEntity.DATA_michaelmod_FishlingTrans1Timer, (entity instanceof FishlingEntity _ent ? _ent.m_20088_().m_135370_(FishlingEntity.DATA_michaelmod_FishlingTrans1Timer) : 0) + 1);
		} else {
			if (entity instanceof FishlingEntity _datEntSet)
				_datEntSet.m_20088_().m_135381_(FishlingEntity.DATA_michaelmod_FishlingTrans1Timer, 0);
		}
		// The second transition timer follows the same advance-to-10-then-clear rule.
		if ((entity instanceof FishlingEntity _ent ? _ent.m_20088_().m_135370_(FishlingEntity.DATA_michaelmod_FishlingTrans2Timer) : 0) > 0 && (entity instanceof FishlingEntity _ent ? _ent.m_20088_().m_135370_(FishlingEntity.DATA_michaelmod_FishlingTrans2Timer) : 0) < 10) {
			if (entity instanceof FishlingEntity _datEntSet)
				_datEntSet.m_20088_().m_135381_(FishlingEntity.DATA_michaelmod_FishlingTrans2Timer, (entity instanceof FishlingEntity _ent ? _ent.m_20088_().m_135370_(FishlingEntity.DATA_michaelmod_FishlingTrans2Timer) : 0) + 1);
		} else {
			if (entity instanceof FishlingEntity _datEntSet)
				_datEntSet.m_20088_().m_135381_(FishlingEntity.DATA_michaelmod_FishlingTrans2Timer, 0);
		}
		// Moving test: m_5842_ must hold and m_165925_ of m_20184_ must exceed 1.0E-6. Only the
		// change from not moving to moving sets the flag and starts Trans1Timer, so staying in
		// motion does not restart it. This runs after the timer step above, so the new 1 is first
		// advanced on the next call.
		if (entity.m_5842_() && entity.m_20184_().m_165925_() > 1.0E-6) {
			if (!(entity instanceof FishlingEntity _ent ? _ent.m_20088_().m_135370_(FishlingEntity.DATA_michaelmod_FishlingMoving) : false)) {
				if (entity instanceof FishlingEntity _datEntSet)
					_datEntSet.m_20088_().m_135381_(FishlingEntity.DATA_michaelmod_FishlingMoving, true);
				if (entity instanceof FishlingEntity _datEntSet)
					_datEntSet.m_20088_().m_135381_(FishlingEntity.DATA_michaelmod_FishlingTrans1Timer, 1);
			}
		} else {
			// Only the change from moving to not moving clears the flag and starts Trans2Timer at
			// 1.
			if (entity instanceof FishlingEntity _ent ? _ent.m_20088_().m_135370_(FishlingEntity.DATA_michaelmod_FishlingMoving) : false) {
				if (entity instanceof FishlingEntity _datEntSet)
					_datEntSet.m_20088_().m_135381_(FishlingEntity.DATA_michaelmod_FishlingMoving, false);
				if (entity instanceof FishlingEntity _datEntSet)
					_datEntSet.m_20088_().m_135381_(FishlingEntity.DATA_michaelmod_FishlingTrans2Timer, 1);
			}
		}
	}
}
