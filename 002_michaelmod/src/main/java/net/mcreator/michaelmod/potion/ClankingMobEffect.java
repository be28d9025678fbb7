/*
 * Beneficial mob effect with a fixed colour value, where m_6584_ returns true for every duration
 * and amplifier.
 */
package net.mcreator.michaelmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ClankingMobEffect extends MobEffect {
	public ClankingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9058855);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
