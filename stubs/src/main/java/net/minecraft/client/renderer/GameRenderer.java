// Stand-in for Minecraft's GameRenderer (host program, not rebuilt): keeps which post effect is loaded;
// nothing is rendered.
package net.minecraft.client.renderer;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public class GameRenderer {
	@Nullable
	private PostChain postEffect;

	@Nullable
	public static ShaderInstance m_172817_() {
		return null;
	}

	@Nullable
	public PostChain m_109149_() {
		return postEffect;
	}

	public void m_109128_(ResourceLocation location) {
		m_109086_();
		postEffect = new PostChain();
	}

	public void m_109086_() {
		if (postEffect != null)
			postEffect.close();
		postEffect = null;
	}
}
