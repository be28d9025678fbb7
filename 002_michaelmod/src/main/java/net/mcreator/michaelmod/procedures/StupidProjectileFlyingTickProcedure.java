/*
 * Removes the projectile from the world on its flying tick, on the server side only.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.world.entity.Entity;

public class StupidProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
