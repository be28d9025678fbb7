/*
 * A wall block whose behaviour is set entirely through its constructor's properties.
 */
package net.mcreator.michaelmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BasaltBrickWallBlock extends WallBlock {
	public BasaltBrickWallBlock() {
		// This is the same property chain as the basalt brick slab, plus a last call that makes
		// the wall count as solid despite its partial shape.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(1.5F, 4.2F).m_60988_().m_280606_());
	}
}
