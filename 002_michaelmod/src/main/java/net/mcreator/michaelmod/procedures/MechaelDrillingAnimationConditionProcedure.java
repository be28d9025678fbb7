/*
 * True only while a MechaelEntity's drilling flag is set and both transition timers, drill-to-idle
 * and idle-to-drill, are 0. The looping drill state therefore never overlaps either transition.
 * Other entity types fail the flag check.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.MechaelEntity;
import net.minecraft.world.entity.Entity;

public class MechaelDrillingAnimationConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof MechaelEntity _datEntB && _datEntB.getEntityData().get(MechaelEntity.DATA_michaelmodMechaelIsdrilling)) == true) && (((entity instanceof MechaelEntity _datEntI
				? _datEntI.getEntityData().get(MechaelEntity.DATA_michaelmodMechaelDrilltoidleTimer)
				: 0) == 0)
				&& ((entity instanceof MechaelEntity _datEntI2 ? _datEntI2.getEntityData().get(MechaelEntity.DATA_michaelmodMechaelIdletodrillTimer) : 0) == 0));
	}
}
