/*
 * Refreshes two effects on the holder on every inventory tick, server side only: a vanilla effect
 * at amplifier 1 and British Mastery at amplifier 0. Both last 20 ticks with no ambient flag or
 * particles, so they lapse soon after the item stops ticking.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.init.MichaelModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TotemOfTheBritishMasterItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MichaelModModMobEffects.BRITISH_MASTERY.get(), 20, 0, false, false));
	}
}
