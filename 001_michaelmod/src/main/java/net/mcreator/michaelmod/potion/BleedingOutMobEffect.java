/*
 * A harmful mob effect with a fixed int colour argument. Each m_6742_ call passes the entity and
 * its m_9236_ level to BleedingOutOnEffectActiveTickProcedure, and m_6386_ hands off to
 * BleedingOutEffectExpiresProcedure.
 */
package net.mcreator.michaelmod.potion;

import net.mcreator.michaelmod.procedures.BleedingOutEffectExpiresProcedure;
import net.mcreator.michaelmod.procedures.BleedingOutOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class BleedingOutMobEffect extends MobEffect {
	public BleedingOutMobEffect() {
		super(MobEffectCategory.HARMFUL, -10548469);
	}

	/**
	 * Returns true for every duration and amplifier; neither argument is read.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.m_9236_();
		BleedingOutOnEffectActiveTickProcedure.execute(world, entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The super call comes first so the inherited attribute handling completes before the
		// procedure changes the entity's state.
		super.m_6386_(entity, attributeMap, amplifier);
		BleedingOutEffectExpiresProcedure.execute(entity);
	}
}
