package net.mcreator.michaelmod.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class SpaceDimensionPortalBlock extends NetherPortalBlock {
	public SpaceDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_278166_(PushReaction.BLOCK).m_60978_(-1f).m_60918_(SoundType.f_56744_).m_60953_(s -> 0).m_222994_());
	}
}
