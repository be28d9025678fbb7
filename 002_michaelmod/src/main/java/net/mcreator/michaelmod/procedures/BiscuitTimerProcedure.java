/*
 * Runs the biscuit dryout countdown on every player tick, using the persistent-data flags and
 * timers set when a biscuit is eaten. While the started flag is set, the dryout timer drops by one
 * per call; at 0 it is held at 0 and the dryout flag turns on. With dryout on, a second timer
 * fires every 40 calls, giving effect f_19614_ for 60 ticks and a chat message. Nothing runs while
 * the entity has British mastery, so both counts pause.
 */
package net.mcreator.michaelmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.michaelmod.init.MichaelModModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BiscuitTimerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each tick is counted once and not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MichaelModModMobEffects.BRITISH_MASTERY.get()))) {
			if (entity.getPersistentData().m_128471_("michaelmodBiscuitDryoutStarted")) {
				entity.getPersistentData().m_128347_("michaelmodBiscuitDryoutTimer", (entity.getPersistentData().m_128459_("michaelmodBiscuitDryoutTimer") - 1));
				// A timer at or below 0 is set back to 0, so extra calls keep it at 0 while the
				// dryout flag stays set.
				if (entity.getPersistentData().m_128459_("michaelmodBiscuitDryoutTimer") <= 0) {
					entity.getPersistentData().m_128347_("michaelmodBiscuitDryoutTimer", 0);
					entity.getPersistentData().m_128379_("michaelmodBiscuitDryout", true);
				}
			}
			if (entity.getPersistentData().m_128471_("michaelmodBiscuitDryout")) {
				entity.getPersistentData().m_128347_("michaelmodBiscuitDryoutTimerPoison", (entity.getPersistentData().m_128459_("michaelmodBiscuitDryoutTimerPoison") - 1));
				if (entity.getPersistentData().m_128459_("michaelmodBiscuitDryoutTimerPoison") <= 0) {
					// Resetting to 40 makes the effect repeat every 40 calls. Since the 60-tick
					// effect lasts longer than that gap, it is renewed before it runs out.
					entity.getPersistentData().m_128347_("michaelmodBiscuitDryoutTimerPoison", 40);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0));
					// The chat message goes only to a Player and uses the same m_5776_ check as
					// the effect.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("That biscuit was dry. Drink something."), false);
				}
			}
		}
	}
}
