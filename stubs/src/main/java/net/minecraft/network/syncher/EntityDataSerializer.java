// Stand-in for Minecraft's EntityDataSerializer (host program, not rebuilt): the value type of synced data.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	default EntityDataAccessor<T> m_135021_(int id) {
		return new EntityDataAccessor<>(id, this);
	}

	T m_7020_(T value);
}
