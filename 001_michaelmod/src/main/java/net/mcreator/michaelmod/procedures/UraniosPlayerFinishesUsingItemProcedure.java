/*
 * Gives a living entity eight mob effects at once, each lasting 800 ticks (40 seconds at the
 * normal 20 ticks per second) and each with its own amplifier.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UraniosPlayerFinishesUsingItemProcedure {
	/**
	 * A null or non-living entity gets no effects, and each effect is added only when the m_5776_
	 * check on the entity's level is false. An amplifier is one below the level shown in game, so
	 * 9 gives level 10, 3 gives level 4 and 0 gives the base level.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 800, 1));
		}
		if (entity instanceof LivingEntity _livEnt) {
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 800, 0));
		}
		if (entity instanceof LivingEntity _livEnt) {
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0));
		}
		if (entity instanceof LivingEntity _livEnt) {
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 800, 9));
		}
		if (entity instanceof LivingEntity _livEnt) {
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 800, 0));
		}
		if (entity instanceof LivingEntity _livEnt) {
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 800, 3));
		}
		if (entity instanceof LivingEntity _livEnt) {
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 800, 3));
		}
		if (entity instanceof LivingEntity _livEnt) {
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 800, 1));
		}
	}
}
