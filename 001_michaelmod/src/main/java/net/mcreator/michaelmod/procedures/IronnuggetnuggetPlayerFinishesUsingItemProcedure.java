/*
 * Applies MobEffects.f_19606_ for 200 ticks at amplifier 1 when the entity is a LivingEntity and
 * m_5776_ on its level returns false.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IronnuggetnuggetPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1));
	}
}
