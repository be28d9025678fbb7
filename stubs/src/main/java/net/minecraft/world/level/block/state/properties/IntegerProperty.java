// Stand-in for Minecraft's IntegerProperty (host program, not rebuilt): an int range property.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values = new ArrayList<>();

	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		for (int i = min; i <= max; i++)
			values.add(i);
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	public static IntegerProperty create(String name, int min, int max) {
		return m_61631_(name, min, max);
	}

	@Override
	public Collection<Integer> m_6908_() {
		return values;
	}

	@Override
	public Optional<Integer> m_6215_(String value) {
		try {
			Integer v = Integer.valueOf(value);
			return values.contains(v) ? Optional.of(v) : Optional.empty();
		} catch (NumberFormatException e) {
			return Optional.empty();
		}
	}

	@Override
	public String m_6940_(Integer value) {
		return value.toString();
	}
}
