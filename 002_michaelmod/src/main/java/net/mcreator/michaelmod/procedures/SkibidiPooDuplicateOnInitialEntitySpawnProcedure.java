/*
 * On first spawn, sets the entity's invulnerable-time counter to 18.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.world.entity.Entity;

public class SkibidiPooDuplicateOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19802_ = 18;
	}
}
