/*
 * Returns true only for an OsusmaMigLadusEntity whose synced DATA_michaelmodOsusmaAttack value is
 * above zero.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.OsusmaMigLadusEntity;
import net.minecraft.world.entity.Entity;

public class OsusmaAttackAnimationConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		// Any other entity type reads as 0, so it gives false.
		return (((entity instanceof OsusmaMigLadusEntity _datEntI
				? _datEntI.getEntityData().get(OsusmaMigLadusEntity.DATA_michaelmodOsusmaAttack)
				: 0) > 0));
	}
}
