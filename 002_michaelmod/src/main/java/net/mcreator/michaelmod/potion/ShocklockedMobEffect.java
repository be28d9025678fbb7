/*
 * Harmful effect that hooks in two procedures. ShocklockedEffectStartedappliedProcedure runs from
 * m_6385_ and ShockedEffectClearProcedure runs from m_6386_, and each gets the entity's level and
 * the entity. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.michaelmod.potion;

import net.mcreator.michaelmod.procedures.ShockedEffectClearProcedure;
import net.mcreator.michaelmod.procedures.ShocklockedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ShocklockedMobEffect extends MobEffect {
	public ShocklockedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6926755);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass handling runs before the procedure, so the procedure sees its results.
		super.m_6385_(entity, attributeMap, amplifier);
		ShocklockedEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Same order here: the base handling runs first, then the clear procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		ShockedEffectClearProcedure.execute(entity.m_9236_(), entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
