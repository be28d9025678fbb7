/*
 * Runs the same counter scheme for the Sdkfz234 shoot animation. A value from 1 to 15 is raised by
 * one on each call, and anything else is set to 0, so a cycle that starts at 1 ends after reaching
 * 16.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.Sdkfz234Entity;
import net.minecraft.world.entity.Entity;

public class SdkShootTimerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Sdkfz234Entity _datEntI ? _datEntI.m_20088_().m_135370_(Sdkfz234Entity.DATA_michaelmod_Sdkfz234ShootAnim) : 0) > 0)
				&& ((entity instanceof Sdkfz234Entity _datEntI ? _datEntI.m_20088_().m_135370_(Sdkfz234Entity.DATA_michaelmod_Sdkfz234ShootAnim) : 0) < 16)) {
			// The instanceof guard means no entity of another type is ever written to.
			if (entity instanceof Sdkfz234Entity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(Sdkfz234Entity.DATA_michaelmod_Sdkfz234ShootAnim,
						(int) ((entity instanceof Sdkfz234Entity _datEntI ? _datEntI.m_20088_().m_135370_(Sdkfz234Entity.DATA_michaelmod_Sdkfz234ShootAnim) : 0) + 1));
		} else {
			if (entity instanceof Sdkfz234Entity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(Sdkfz234Entity.DATA_michaelmod_Sdkfz234ShootAnim, 0);
		}
	}
}
