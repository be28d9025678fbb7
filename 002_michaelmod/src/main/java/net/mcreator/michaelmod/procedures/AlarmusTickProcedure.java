/*
 * Lowers the persistent number michaelmodAlarmusTimer by one per call while it is above zero, so 3
 * reaches 0 after three calls.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.world.entity.Entity;

public class AlarmusTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("michaelmodAlarmusTimer") > 0) {
			entity.getPersistentData().m_128347_("michaelmodAlarmusTimer", (entity.getPersistentData().m_128459_("michaelmodAlarmusTimer") - 1));
		}
	}
}
