/*
 * A slab block that changes nothing in SlabBlock except its property chain, which uses the same
 * BASEDRUM instrument and SoundType.f_154663_ as the alloy bars but passes 3f and 5f to m_60913_.
 */
package net.mcreator.michaelmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MichsandinAlloyPlatingSlabBlock extends SlabBlock {
	public MichsandinAlloyPlatingSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(3f, 5f).m_60999_().m_60988_());
	}
}
