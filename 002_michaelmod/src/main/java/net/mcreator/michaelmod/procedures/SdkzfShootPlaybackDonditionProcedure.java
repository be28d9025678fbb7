/*
 * Returns true while the Sdkfz234 shoot counter is above 0, which is during the 1 to 16 cycle that
 * SdkShootTimerProcedure advances; any other entity type gives false.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.Sdkfz234Entity;
import net.minecraft.world.entity.Entity;

public class SdkzfShootPlaybackDonditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Sdkfz234Entity _datEntI ? _datEntI.m_20088_().m_135370_(Sdkfz234Entity.DATA_michaelmod_Sdkfz234ShootAnim) : 0) > 0;
	}
}
