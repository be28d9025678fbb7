/*
 * True while a MechaelEntity's drill-to-idle timer is positive; the phase-1 tick sets that timer
 * to 1 when drilling stops. Null input or other entity types yield false.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.MechaelEntity;
import net.minecraft.world.entity.Entity;

public class MechaelDrilltoidleAnimationConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof MechaelEntity _datEntI ? _datEntI.getEntityData().get(MechaelEntity.DATA_michaelmodMechaelDrilltoidleTimer) : 0) > 0);
	}
}
