/*
 * Starts or shortens a per-player countdown kept in persistent data, which BiscuitTimerProcedure
 * then decrements. The first use sets michaelmodBiscuitDryoutTimer to 200 and marks it started,
 * and each later use subtracts 80: 200 becomes 120, then 40, then -40.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BiscuitPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			if (!entity.getPersistentData().m_128471_("michaelmodBiscuitDryoutStarted")) {
				entity.getPersistentData().m_128379_("michaelmodBiscuitDryoutStarted", true);
				entity.getPersistentData().m_128347_("michaelmodBiscuitDryoutTimer", 200);
			} else {
				entity.getPersistentData().m_128347_("michaelmodBiscuitDryoutTimer", (entity.getPersistentData().m_128459_("michaelmodBiscuitDryoutTimer") - 80));
			}
		}
	}
}
