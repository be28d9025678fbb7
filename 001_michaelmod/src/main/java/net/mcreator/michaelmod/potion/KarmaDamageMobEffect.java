/*
 * A harmful mob effect with a fixed int colour and an m_6584_ that returns true. It adds no tick
 * behaviour of its own.
 */
package net.mcreator.michaelmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KarmaDamageMobEffect extends MobEffect {
	public KarmaDamageMobEffect() {
		super(MobEffectCategory.HARMFUL, -2790696);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
