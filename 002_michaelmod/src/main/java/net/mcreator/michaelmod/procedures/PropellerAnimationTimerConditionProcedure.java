/*
 * Returns the entity's persistent-data number stored under
 * michaelmodIndustrialPropellerAnimationTimer, or 0 for a null entity.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.world.entity.Entity;

public class PropellerAnimationTimerConditionProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().m_128459_("michaelmodIndustrialPropellerAnimationTimer");
	}
}
