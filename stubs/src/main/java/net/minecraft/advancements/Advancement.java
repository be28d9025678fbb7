// Stand-in for Minecraft's Advancement (host program, not rebuilt): an id and its criteria.
package net.minecraft.advancements;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Map<String, Object> criteria = Map.of("requirement", new Object());

	public Advancement(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation m_138327_() {
		return id;
	}

	public Map<String, Object> m_138325_() {
		return criteria;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
