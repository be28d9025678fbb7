/*
 * Gives a living entity that finishes using the item MobEffects.f_19617_ for 500 ticks (25
 * seconds) at amplifier 0. It does so only where the entity's level fails m_5776_, and ignores
 * null or non-living entities.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BottleOfGoldPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 500, 0));
	}
}
