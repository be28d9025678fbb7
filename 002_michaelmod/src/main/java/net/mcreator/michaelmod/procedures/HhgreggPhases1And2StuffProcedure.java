/*
 * Picks the next attack for an HHGREGGEntity that has a target and has none of its five attack or
 * transform timers above zero, by setting one timer in its synced data to 1. Each such call first
 * turns the entity toward the target, aiming at the target's m_20188_ height, then branches on
 * distance.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.HHGREGGEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HhgreggPhases1And2StuffProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-Mob, or a Mob whose m_5448_ is null, makes the call a no-op. A Mob that is not an
		// HHGREGGEntity reads every timer as 0, so it only turns to look and skips every setter.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// A new attack starts only when no swing, throw or transformation is running
			if (!((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggSwingRightTimer) : 0) > 0)
					&& !((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggSwingLeftTimer) : 0) > 0)
					&& !((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggThrowMinionTimer) : 0) > 0)
					&& !((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggThrowProjectileTimer) : 0) > 0)
					&& !((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggTransformingTimer) : 0) > 0)) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
						(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20188_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
				// Close targets get a swing, alternating right and left; farther ones a thrown rock or bottle, now and then two minions
				if (entity.m_20270_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) <= 4) {
					// SwingAttackType flips between 0 and 1. With 0, the right timer starts and
					// the type becomes 1; the next free close call sees 1, starts the left timer
					// and resets the type to 0.
					if ((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggSwingAttackType) : 0) == 0) {
						if (entity instanceof HHGREGGEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HHGREGGEntity.DATA_michaelmod_hhgreggSwingRightTimer, 1);
						if (entity instanceof HHGREGGEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HHGREGGEntity.DATA_michaelmod_hhgreggSwingAttackType, 1);
					} else {
						if (entity instanceof HHGREGGEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HHGREGGEntity.DATA_michaelmod_hhgreggSwingLeftTimer, 1);
						if (entity instanceof HHGREGGEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HHGREGGEntity.DATA_michaelmod_hhgreggSwingAttackType, 0);
					}
				} else if ((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggThrowStuff) : 0) == 0 && Math.random() < 0.01) {
					if (entity instanceof HHGREGGEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HHGREGGEntity.DATA_michaelmod_hhgreggThrowStuff, 1);
					if (entity instanceof HHGREGGEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HHGREGGEntity.DATA_michaelmod_hhgreggThrowMinionTimer, 1);
				} else if (Math.random() < 0.04) {
					if (entity instanceof HHGREGGEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HHGREGGEntity.DATA_michaelmod_hhgreggThrowProjectileTimer, 1);
				}
			}
		}
	}
}
