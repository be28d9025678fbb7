// Stand-in for Minecraft's GameRules (host program, not rebuilt): rule values by key; mods register keys.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Supplier<? extends Value<?>>> TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Supplier<T> type) {
		Key<T> key = new Key<>(name);
		// Registering the same name twice gives two separate keys here, whereas Minecraft throws.
		TYPES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> TYPES.get(k).get());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public static final class Key<T extends Value<T>> {
		private final String id;

		Key(String id) {
			this.id = id;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public enum Category {
		UPDATES, MISC
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Supplier<BooleanValue> m_46250_(boolean initial) {
			return () -> new BooleanValue(initial);
		}

		public boolean m_46223_() {
			return value;
		}

		/**
		 * The server is ignored and no change callback runs, unlike Minecraft.
		 */
		public void m_46246_(boolean value, @javax.annotation.Nullable net.minecraft.server.MinecraftServer server) {
			this.value = value;
		}
	}
}
