// Stand-in for Minecraft's PostChain (host program, not rebuilt): a loaded post-processing shader effect;
// nothing is drawn with it.
package net.minecraft.client.renderer;

public class PostChain {
	public void close() {
	}
}
