/*
 * For a TomDrumWolfEntity only, sets the michaelmodTomDrumWolfStartedBleeding persistent flag to
 * false; other entities are left untouched.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.TomDrumWolfEntity;
import net.minecraft.world.entity.Entity;

public class BleedingOutEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TomDrumWolfEntity) {
			entity.getPersistentData().m_128379_("michaelmodTomDrumWolfStartedBleeding", false);
		}
	}
}
