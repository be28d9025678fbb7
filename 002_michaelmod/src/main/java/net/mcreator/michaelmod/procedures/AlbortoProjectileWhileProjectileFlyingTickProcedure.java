/*
 * When entity is an AlbortoTankEntity, sets its DATA_michaelmod_AlbortoTankShootAnim to 1 the
 * first time for a given immediatesourceentity. It then sets that entity's persistent
 * michaelmod_ProjectileSetAnimation flag, so later ticks skip it.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.AlbortoTankEntity;
import net.minecraft.world.entity.Entity;

public class AlbortoProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (entity instanceof AlbortoTankEntity && !immediatesourceentity.getPersistentData().m_128471_("michaelmod_ProjectileSetAnimation")) {
			if (entity instanceof AlbortoTankEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(AlbortoTankEntity.DATA_michaelmod_AlbortoTankShootAnim, 1);
			immediatesourceentity.getPersistentData().m_128379_("michaelmod_ProjectileSetAnimation", true);
		}
	}
}
