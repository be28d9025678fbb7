/*
 * A bars block that changes nothing in IronBarsBlock except the property chain its constructor
 * passes up.
 */
package net.mcreator.michaelmod.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MichsandinAlloyBarsBlock extends IronBarsBlock {
	public MichsandinAlloyBarsBlock() {
		// The final m_60924_ lambda ignores all three of its arguments and returns false for every
		// state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(2f, 4f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
