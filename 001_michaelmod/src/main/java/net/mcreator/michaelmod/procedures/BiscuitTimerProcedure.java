/*
 * Runs at the END phase of each player tick to drive the countdown that
 * BiscuitPlayerFinishesUsingItemProcedure starts. A started timer drops by 1 per call; at 0 or
 * below it is clamped to 0 and sets michaelmodBiscuitDryout. That flag drives a second counter
 * that fires the poison effect and message and then restarts at 40.
 */
package net.mcreator.michaelmod.procedures;

import javax.annotation.Nullable;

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
		// Filtering on END makes each player tick count once instead of once per phase.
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
		// The started flag is not cleared here. Once the timer is at 0, each call drops it to -1
		// and clamps it back to 0, so the Dryout flag keeps being set. A value pushed below zero
		// by extra biscuits, such as -40, becomes -41 and is clamped on the same call.
		if (entity.getPersistentData().m_128471_("michaelmodBiscuitDryoutStarted")) {
			entity.getPersistentData().m_128347_("michaelmodBiscuitDryoutTimer", (entity.getPersistentData().m_128459_("michaelmodBiscuitDryoutTimer") - 1));
			if (entity.getPersistentData().m_128459_("michaelmodBiscuitDryoutTimer") <= 0) {
				entity.getPersistentData().m_128347_("michaelmodBiscuitDryoutTimer", 0);
				entity.getPersistentData().m_128379_("michaelmodBiscuitDryout", true);
			}
		}
		if (entity.getPersistentData().m_128471_("michaelmodBiscuitDryout")) {
			entity.getPersistentData().m_128347_("michaelmodBiscuitDryoutTimerPoison", (entity.getPersistentData().m_128459_("michaelmodBiscuitDryoutTimerPoison") - 1));
			// After the first firing the counter is reset to 40, so the effect and message repeat
			// every 40 calls. Each MobEffects.f_19614_ instance lasts 60 ticks at amplifier 0,
			// overlapping the next firing by 20. The m_5776_ checks guard the effect and message
			// but not the counter updates.
			if (entity.getPersistentData().m_128459_("michaelmodBiscuitDryoutTimerPoison") <= 0) {
				entity.getPersistentData().m_128347_("michaelmodBiscuitDryoutTimerPoison", 40);
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0));
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((("That biscuit was dry. Drink something."))), (false));
			}
		}
	}
}
