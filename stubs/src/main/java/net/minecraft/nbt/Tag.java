// Stand-in for Minecraft's NBT Tag (host program, not rebuilt): a value in a tag tree.
package net.minecraft.nbt;

public interface Tag {
	byte f_178200_ = 8;
	byte f_178201_ = 9;
	byte f_178202_ = 10;

	byte m_7060_();

	Tag m_6426_();
}
