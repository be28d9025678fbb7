/*
 * Caps a living entity's health at half its maximum: with a maximum of 20 and health of 15, health
 * is set to 10, and at 10 or below nothing changes.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpicedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity both sides are -1, which gives -1 > -0.5, so the check is false
		// and nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2);
		}
	}
}
