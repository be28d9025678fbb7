/*
 * Starts the Sdkfz234 shoot animation once per projectile. When the entity is an Sdkfz234, the
 * shoot counter is set to 1 and the projectile's persistent data is flagged.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.Sdkfz234Entity;
import net.minecraft.world.entity.Entity;

public class SdkfzProjectileTickProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// The flag on the projectile stops later ticks of the same projectile from setting the
		// counter back to 1 partway through a cycle.
		if ((entity instanceof Sdkfz234Entity) && !(immediatesourceentity.getPersistentData().m_128471_("michaelmod_ProjectileSetAnimation"))) {
			if (entity instanceof Sdkfz234Entity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(Sdkfz234Entity.DATA_michaelmod_Sdkfz234ShootAnim, 1);
			immediatesourceentity.getPersistentData().m_128379_("michaelmod_ProjectileSetAnimation", (true));
		}
	}
}
