/*
 * Builds a flower-type plant whose FlowerBlock constructor gets MobEffects.f_19596_ through a
 * lambda and the number 100; m_53522_ returns that 100 again, so the two literals must change
 * together.
 */
package net.mcreator.michaelmod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class InterstellarGrassBlock extends FlowerBlock {
	public InterstellarGrassBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		return 100;
	}
}
