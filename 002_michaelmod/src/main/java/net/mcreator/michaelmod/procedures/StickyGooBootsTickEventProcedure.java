/*
 * Applies the boots' per-tick effects. On the server, a living wearer gets two hidden one-tick
 * effects: slowness at amplifier 2 and jump boost at amplifier 253. Sprinting is turned off on
 * every call.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StickyGooBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 253, false, false));
		// Sprinting is cleared on both sides and for non-living entities as well.
		entity.m_6858_(false);
	}
}
