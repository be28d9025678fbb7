/*
 * Gives an entity MobEffects.f_19606_ for 6000 ticks at amplifier 4 on the first call, guarded by
 * a persistent-data flag so it happens once.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FishlingRulerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("michaelmodFishlingRulerOneTimeResistance")) {
			// The flag is set before the effect and even when no effect is applied, so an entity
			// skipped here never gets the effect on a later call.
			entity.getPersistentData().m_128379_("michaelmodFishlingRulerOneTimeResistance", true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 4));
		}
	}
}
