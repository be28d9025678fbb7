// Stand-in for Minecraft's StateDefinition (host program, not rebuilt): every state of a block, one object
// per combination of property values, so that states compare by identity as in the game.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final List<S> states = new ArrayList<>();
	private final Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();

	@SuppressWarnings("unchecked")
	private StateDefinition(O owner, List<Property<?>> props) {
		for (Property<?> p : props)
			properties.put(p.m_61708_(), p);
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> p : props) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> c : combos)
				for (Comparable<?> v : p.m_6908_()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(c);
					m.put(p, v);
					next.add(m);
				}
			combos = next;
		}
		for (Map<Property<?>, Comparable<?>> values : combos) {
			S state = (S) new BlockState((Block) owner, values, (StateDefinition<Block, BlockState>) this);
			states.add(state);
			byValues.put(values, state);
		}
	}

	S lookup(Map<Property<?>, Comparable<?>> values) {
		return byValues.get(values);
	}

	public S m_61090_() {
		return states.get(0);
	}

	public List<S> m_61056_() {
		return states;
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public Property<?> getProperty(String name) {
		return m_61081_(name);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> props = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * The game throws on a property name that was already added or on a property with fewer
		 * than two values; this only skips a property object that was already added.
		 */
		public Builder<O, S> m_61104_(Property<?>... add) {
			for (Property<?> p : add)
				if (!props.contains(p))
					props.add(p);
			return this;
		}

		public StateDefinition<O, S> create() {
			return new StateDefinition<>(owner, props);
		}
	}
}
