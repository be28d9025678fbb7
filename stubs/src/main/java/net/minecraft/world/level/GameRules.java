// Stand-in for Minecraft's GameRules (host program, not rebuilt): rule values by key; mods register keys.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Supplier<? extends Value<?>>> TYPES = new LinkedHashMap<>();
	public static final Key<BooleanValue> f_46131_ = m_46189_("doMobLoot", Category.DROPS, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> f_46132_ = m_46189_("keepInventory", Category.PLAYER, BooleanValue.m_46250_(false));
	public static final Key<BooleanValue> f_46134_ = m_46189_("mobGriefing", Category.MOBS, BooleanValue.m_46250_(true));
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Supplier<T> type) {
		Key<T> key = new Key<>(name, category);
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

	public int m_46215_(Key<IntegerValue> key) {
		return m_46170_(key).m_46288_();
	}

	public static Map<Key<?>, Supplier<? extends Value<?>>> keys() {
		return TYPES;
	}

	public static final class Key<T extends Value<T>> {
		private final String id;
		private final Category category;

		Key(String id, Category category) {
			this.id = id;
			this.category = category;
		}

		public String m_46328_() {
			return id;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public enum Category {
		PLAYER, UPDATES, CHAT, DROPS, MOBS, SPAWNING, MISC
	}

	public abstract static class Value<T extends Value<T>> {
		public abstract String m_5831_();

		public abstract void set(String value);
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

		public void m_46246_(boolean value, @javax.annotation.Nullable net.minecraft.server.MinecraftServer server) {
			this.value = value;
		}

		@Override
		public String m_5831_() {
			return Boolean.toString(value);
		}

		@Override
		public void set(String v) {
			this.value = Boolean.parseBoolean(v);
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		IntegerValue(int value) {
			this.value = value;
		}

		public static Supplier<IntegerValue> m_46312_(int initial) {
			return () -> new IntegerValue(initial);
		}

		public int m_46288_() {
			return value;
		}

		@Override
		public String m_5831_() {
			return Integer.toString(value);
		}

		@Override
		public void set(String v) {
			this.value = Integer.parseInt(v);
		}
	}
}
