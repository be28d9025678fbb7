/*
 * Advances the animation counters held in AlbortoEntity data once per call, and starts transition
 * counters when movement begins or ends. Every counter follows one rule: a value strictly between
 * 0 and its limit goes up by one, and anything else is written back as 0. So a counter only runs
 * after something sets it to 1. The two dance counters run to 80, while the attack counter and
 * both transition counters run to 10. For an entity that is not an AlbortoEntity, every read
 * yields 0 and every write is skipped.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.AlbortoEntity;
import net.minecraft.world.entity.Entity;

public class AlbortoOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A counter started at 1 reaches 80 after 79 calls and is reset to 0 on the next one.
		// Values of 0, negatives and anything at or above 80 are all written as 0.
		if ((entity instanceof AlbortoEntity _datEntI ? _datEntI.m_20088_().m_135370_(AlbortoEntity.DATA_michaelmod_AlbortoDanceWalkTimer) : 0) > 0 && (entity instanceof AlbortoEntity _datEntI ? _datEntI.m_20088_().m_135370_(AlbortoEntity.DATA_michaelmod_AlbortoDanceWalkTimer) : 0) < 80) {
			if (entity instanceof AlbortoEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(AlbortoEntity.DATA_michaelmod_AlbortoDanceWalkTimer, (entity instanceof AlbortoEntity _datEntI ? _datEntI.m_20088_().m_135370_(AlbortoEntity.DATA_michaelmod_AlbortoDanceWalkTimer) : 0) + 1);
		} else {
			if (entity instanceof AlbortoEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(AlbortoEntity.DATA_michaelmod_AlbortoDanceWalkTimer, 0);
		}
		if ((entity instanceof AlbortoEntity _datEntI ? _datEntI.m_20088_().m_135370_(AlbortoEntity.DATA_michaelmod_AlbortoDanceTimer) : 0) > 0 && (entity instanceof AlbortoEntity _datEntI ? _datEntI.m_20088_().m_135370_(AlbortoEntity.DATA_michaelmod_AlbortoDanceTimer) : 0) < 80) {
			if (entity instanceof AlbortoEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(AlbortoEntity.DATA_michaelmod_AlbortoDanceTimer, (entity instanceof AlbortoEntity _datEntI ? _datEntI.m_20088_().m_135370_(AlbortoEntity.DATA_michaelmod_AlbortoDanceTimer) : 0) + 1);
		} else {
			if (entity instanceof AlbortoEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(AlbortoEntity.DATA_michaelmod_AlbortoDanceTimer, 0);
		}
		// The attack counter uses a limit of 10: a value of 1 climbs to 10 over nine calls, then
		// drops back to 0.
		if ((entity instanceof AlbortoEntity _datEntI ? _datEntI.m_20088_().m_135370_(AlbortoEntity.DATA_michaelmod_AlbortoAttackAnim) : 0) > 0 && (entity instanceof AlbortoEntity _datEntI ? _datEntI.m_20088_().m_135370_(AlbortoEntity.DATA_michaelmod_AlbortoAttackAnim) : 0) < 10) {
			if (entity instanceof AlbortoEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(AlbortoEntity.DATA_michaelmod_AlbortoAttackAnim, (entity instanceof AlbortoEntity _datEntI ? _datEntI.m_20088_().m_135370_(AlbortoEntity.DATA_michaelmod_AlbortoAttackAnim) : 0) + 1);
		} else {
			if (entity instanceof AlbortoEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(AlbortoEntity.DATA_michaelmod_AlbortoAttackAnim, 0);
		}
		// The transition counters follow the same rule with a limit of 10, and only the movement
		// block below starts them.
		if ((entity instanceof AlbortoEntity _datEntI ? _datEntI.m_20088_().m_135370_(AlbortoEntity.DATA_michaelmod_AlbortoTransTimer1) : 0) > 0 && (entity instanceof AlbortoEntity _datEntI ? _datEntI.m_20088_().m_135370_(AlbortoEntity.DATA_michaelmod_AlbortoTransTimer1) : 0) < 10) {
			if (entity instanceof AlbortoEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(AlbortoEntity.DATA_michaelmod_AlbortoTransTimer1, (entity instanceof AlbortoEntity _datEntI ? _datEntI.m_20088_().m_135370_(AlbortoEntity.DATA_michaelmod_AlbortoTransTimer1) : 0) + 1);
		} else {
			if (entity instanceof AlbortoEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(AlbortoEntity.DATA_michaelmod_AlbortoTransTimer1, 0);
		}
		if ((entity instanceof AlbortoEntity _datEntI ? _datEntI.m_20088_().m_135370_(AlbortoEntity.DATA_michaelmod_AlbortoTransTimer2) : 0) > 0 && (entity instanceof AlbortoEntity _datEntI ? _datEntI.m_20088_().m_135370_(AlbortoEntity.DATA_michaelmod_AlbortoTransTimer2) : 0) < 10) {
			if (entity instanceof AlbortoEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(AlbortoEntity.DATA_michaelmod_AlbortoTransTimer2, (entity instanceof AlbortoEntity _datEntI ? _datEntI.m_20088_().m_135370_(AlbortoEntity.DATA_michaelmod_AlbortoTransTimer2) : 0) + 1);
		} else {
			if (entity instanceof AlbortoEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(AlbortoEntity.DATA_michaelmod_AlbortoTransTimer2, 0);
		}
		// The entity counts as moving when the m_165925_ value of its velocity exceeds 0.000001.
		// The AlbortoMoving flag makes each start or stop fire once: TransTimer1 is set to 1 only
		// when the flag turns true, and TransTimer2 only when it turns false.
		if (entity.m_20184_().m_165925_() > 0.000001) {
			if (!(entity instanceof AlbortoEntity _datEntL26 && _datEntL26.m_20088_().m_135370_(AlbortoEntity.DATA_michaelmod_AlbortoMoving))) {
				if (entity instanceof AlbortoEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(AlbortoEntity.DATA_michaelmod_AlbortoMoving, true);
				if (entity instanceof AlbortoEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(AlbortoEntity.DATA_michaelmod_AlbortoTransTimer1, 1);
			}
		} else {
			// The counters above run before this block, so a counter set to 1 here stays at 1
			// until the next call advances it.
			if (entity instanceof AlbortoEntity _datEntL29 && _datEntL29.m_20088_().m_135370_(AlbortoEntity.DATA_michaelmod_AlbortoMoving)) {
				if (entity instanceof AlbortoEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(AlbortoEntity.DATA_michaelmod_AlbortoMoving, false);
				if (entity instanceof AlbortoEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(AlbortoEntity.DATA_michaelmod_AlbortoTransTimer2, 1);
			}
		}
	}
}
