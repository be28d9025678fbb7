/*
 * A harmful mob effect whose m_6742_ passes only the affected entity to
 * ChainingCurseOnEffectActiveTickProcedure. Its m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.michaelmod.potion;

import net.mcreator.michaelmod.procedures.ChainingCurseOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ChainingCurseMobEffect extends MobEffect {
	public ChainingCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -13551284);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ChainingCurseOnEffectActiveTickProcedure.execute(entity);
	}
}
