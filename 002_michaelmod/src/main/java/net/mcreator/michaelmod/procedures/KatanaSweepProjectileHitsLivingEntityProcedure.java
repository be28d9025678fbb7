/*
 * When the katana sweep projectile hits a living entity, removes the projectile, on the server
 * side only.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.world.entity.Entity;

public class KatanaSweepProjectileHitsLivingEntityProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
