/*
 * Returns a MechaelEntity's synced phase-2 flag; null input or other entity types give false.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.MechaelEntity;
import net.minecraft.world.entity.Entity;

public class MechaelPhase2AnimationScaleConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof MechaelEntity _datEntB && _datEntB.getEntityData().get(MechaelEntity.DATA_michaelmodMechaelPhase2)) == true);
	}
}
