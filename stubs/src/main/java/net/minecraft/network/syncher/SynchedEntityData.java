// Stand-in for Minecraft's SynchedEntityData (host program, not rebuilt): the entity's synced values by key;
// ids are numbered per class hierarchy as the game does.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ID_COUNTERS = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> values = new LinkedHashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		synchronized (ID_COUNTERS) {
			int id;
			if (ID_COUNTERS.containsKey(clazz)) {
				id = ID_COUNTERS.get(clazz) + 1;
			} else {
				int parent = 0;
				for (Class<?> c = clazz.getSuperclass(); c != null; c = c.getSuperclass())
					if (ID_COUNTERS.containsKey(c)) {
						parent = ID_COUNTERS.get(c) + 1;
						break;
					}
				// Ids start 100 above the parent's last id and have no upper bound, unlike
				// Minecraft, which starts at the parent's last id plus one and throws above 254.
				id = parent + 100;
			}
			ID_COUNTERS.put(clazz, id);
			return serializer.m_135021_(id);
		}
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.id()))
			throw new IllegalArgumentException("Duplicate id value for " + key.id() + "!");
		values.put(key.id(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.id()))
			throw new IllegalArgumentException("Unknown data id " + key.id() + " on " + entity);
		return (T) values.get(key.id());
	}

	public <T> T get(EntityDataAccessor<T> key) {
		return m_135370_(key);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		if (!values.containsKey(key.id()))
			throw new IllegalArgumentException("Unknown data id " + key.id() + " on " + entity);
		values.put(key.id(), value);
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		m_135381_(key, value);
	}
}
