// Stand-in for Minecraft's PostChain (host program, not rebuilt): a loaded post-processing shader effect,
// known by its name only.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class PostChain {
	private final String name;

	public PostChain(ResourceLocation location) {
		this.name = location.toString();
	}

	public String m_110022_() {
		return name;
	}

	public void close() {
	}
}
