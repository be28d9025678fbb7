/*
 * Reports whether a MechaelEntity's synced attack-animation counter is above zero. Null input, or
 * any other entity type, reads as 0 and yields false.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.MechaelEntity;
import net.minecraft.world.entity.Entity;

public class MechaelAttackAnimationConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof MechaelEntity _datEntI2 ? _datEntI2.getEntityData().get(MechaelEntity.DATA_michaelmodMechaelAttackan) : 0) > 0);
	}
}
