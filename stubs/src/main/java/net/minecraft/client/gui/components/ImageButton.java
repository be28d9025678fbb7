// Stand-in for Minecraft's ImageButton (host program, not rebuilt): a button drawn from a texture region,
// the hovered state yDiffTex lower in the texture.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	protected final ResourceLocation resourceLocation;
	protected final int xTexStart;
	protected final int yTexStart;
	protected final int yDiffTex;
	protected final int textureWidth;
	protected final int textureHeight;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth,
			int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237119_(), onPress);
		this.resourceLocation = resourceLocation;
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.yDiffTex = yDiffTex;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Only mouse hover picks the yDiffTex row here; the game also picks it when the button has
		// keyboard focus.
		int v = yTexStart + (f_93623_ ? (f_93622_ ? yDiffTex : 0) : yDiffTex * 2);
		guiGraphics.m_280163_(resourceLocation, m_252754_(), m_252907_(), xTexStart, v, f_93618_, f_93619_, textureWidth, textureHeight);
	}
}
