/*
 * True only for an AlbortoTankEntity whose DATA_michaelmod_AlbortoTankShootAnim value is above
 * zero; any other entity, or null, gives false.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.AlbortoTankEntity;
import net.minecraft.world.entity.Entity;

public class AlbortoTankShootPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof AlbortoTankEntity _datEntI ? _datEntI.m_20088_().m_135370_(AlbortoTankEntity.DATA_michaelmod_AlbortoTankShootAnim) : 0) > 0;
	}
}
