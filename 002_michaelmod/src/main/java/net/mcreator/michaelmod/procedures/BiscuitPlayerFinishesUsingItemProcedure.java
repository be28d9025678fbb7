/*
 * Starts or shortens the biscuit dryout countdown that BiscuitTimerProcedure runs, for players
 * without the British mastery effect. The first biscuit sets the started flag and a timer of 200,
 * and each later biscuit takes 80 off it. For example, a second biscuit 50 ticks after the first
 * leaves 150 - 80 = 70.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.init.MichaelModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BiscuitPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && !((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MichaelModModMobEffects.BRITISH_MASTERY.get())))) {
			if (!entity.getPersistentData().m_128471_("michaelmodBiscuitDryoutStarted")) {
				entity.getPersistentData().m_128379_("michaelmodBiscuitDryoutStarted", true);
				entity.getPersistentData().m_128347_("michaelmodBiscuitDryoutTimer", 200);
			} else {
				// Repeated biscuits can push the timer below zero; the tick handler treats any
				// value at or under 0 as expired.
				entity.getPersistentData().m_128347_("michaelmodBiscuitDryoutTimer", (entity.getPersistentData().m_128459_("michaelmodBiscuitDryoutTimer") - 80));
			}
		}
	}
}
