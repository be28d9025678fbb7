// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer (host program, not rebuilt): the base of custom
// item renderers; nothing is drawn.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
	public BlockEntityWithoutLevelRenderer() {
	}
}
