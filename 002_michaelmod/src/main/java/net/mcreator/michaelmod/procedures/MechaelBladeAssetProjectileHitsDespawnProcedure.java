/*
 * Removes the given projectile entity only when its level is not client-side, so the removal
 * happens on the server; a null entity is ignored.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.world.entity.Entity;

public class MechaelBladeAssetProjectileHitsDespawnProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.level().isClientSide())
			immediatesourceentity.discard();
	}
}
