/*
 * On each tick while the wolf is riding something, it stops riding once its health is 0 or less,
 * and it sets its ride animation on that same tick.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.TomDrumWolfEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TomDrumWolfOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0) {
				entity.m_8127_();
			}
			if (entity instanceof TomDrumWolfEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.TomDrumWolf.ride");
		}
	}
}
