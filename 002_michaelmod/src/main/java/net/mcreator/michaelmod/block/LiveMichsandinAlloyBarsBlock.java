/*
 * A bars block that gets its connecting shapes from the inherited bars logic and its material
 * properties from the constructor.
 */
package net.mcreator.michaelmod.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LiveMichsandinAlloyBarsBlock extends IronBarsBlock {
	public LiveMichsandinAlloyBarsBlock() {
		// It needs the correct tool to drop, has hardness 2 and resistance 4, does not occlude
		// neighbours, and never conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(2F, 4F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
