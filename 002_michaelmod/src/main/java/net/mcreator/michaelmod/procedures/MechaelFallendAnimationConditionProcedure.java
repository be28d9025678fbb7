/*
 * Reports whether a MechaelEntity's synced fall-end timer is above zero. Null input or any other
 * entity type reads as 0 and yields false.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.MechaelEntity;
import net.minecraft.world.entity.Entity;

public class MechaelFallendAnimationConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof MechaelEntity _datEntI ? _datEntI.getEntityData().get(MechaelEntity.DATA_michaelmodMechaelFallendTimer) : 0) > 0);
	}
}
