/*
 * A slab whose behaviour comes entirely from the inherited slab logic and the properties set in
 * its constructor.
 */
package net.mcreator.michaelmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BasaltBrickSlabBlock extends SlabBlock {
	public BasaltBrickSlabBlock() {
		// Hardness 1.5 and resistance 4.2 match the full basalt bricks. The final call marks the
		// shape as varying by slab state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(1.5F, 4.2F).m_60988_());
	}
}
