// Stand-in for Minecraft's block state Property (host program, not rebuilt).
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * Compares by identity, where the game compares by name and value type.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String m_61708_() {
		return name;
	}

	public abstract Collection<T> m_6908_();

	public Collection<T> getPossibleValues() {
		return m_6908_();
	}

	public abstract String m_6940_(T value);

	@Override
	public String toString() {
		return name;
	}
}
