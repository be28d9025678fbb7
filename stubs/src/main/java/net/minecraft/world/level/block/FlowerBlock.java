// Stand-in for Minecraft's FlowerBlock (host program, not rebuilt): a bush with the duration of the effect it
// gives in suspicious stew.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	private final int effectDuration;

	public FlowerBlock(Supplier<MobEffect> effect, int duration, Properties properties) {
		super(properties);
		this.effectDuration = duration;
	}

	public int m_53522_() {
		return effectDuration;
	}
}
