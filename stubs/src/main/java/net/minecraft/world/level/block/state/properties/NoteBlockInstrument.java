// Stand-in for Minecraft's NoteBlockInstrument (host program, not rebuilt): the note block sound a block
// gives; sound playback is not rebuilt.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, SNARE, BASS
}
