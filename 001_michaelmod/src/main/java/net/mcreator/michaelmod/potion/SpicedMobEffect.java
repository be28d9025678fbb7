/*
 * A harmful mob effect whose m_6742_ forwards the entity to SpicedOnEffectActiveTickProcedure. Its
 * m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.michaelmod.potion;

import net.mcreator.michaelmod.procedures.SpicedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SpicedMobEffect extends MobEffect {
	public SpicedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434877);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SpicedOnEffectActiveTickProcedure.execute(entity);
	}
}
