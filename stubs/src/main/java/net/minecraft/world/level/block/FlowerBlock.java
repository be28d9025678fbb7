// Stand-in for Minecraft's FlowerBlock (host program, not rebuilt): a bush with the effect it gives in
// suspicious stew.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	private final Supplier<MobEffect> effect;
	private final int effectDuration;

	public FlowerBlock(Supplier<MobEffect> effect, int duration, Properties properties) {
		super(properties);
		this.effect = effect;
		this.effectDuration = duration;
	}

	public FlowerBlock(MobEffect effect, int duration, Properties properties) {
		this(() -> effect, duration, properties);
	}

	public MobEffect m_53521_() {
		return effect.get();
	}

	public int m_53522_() {
		return effectDuration;
	}
}
