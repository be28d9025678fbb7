// Stand-in for Minecraft's ListTag (host program, not rebuilt).
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * Mixed tag types are accepted here; Minecraft rejects them.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
	@Override
	public byte m_7060_() {
		return f_178201_;
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag t : this)
			copy.add(t.m_6426_());
		return copy;
	}

	public CompoundTag m_128728_(int i) {
		return i >= 0 && i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public double m_128772_(int i) {
		return i >= 0 && i < size() && get(i) instanceof NumericTag n ? n.value().doubleValue() : 0;
	}
}
