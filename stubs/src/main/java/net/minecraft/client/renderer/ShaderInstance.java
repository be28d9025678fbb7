// Stand-in for Minecraft's ShaderInstance (host program, not rebuilt): a loaded shader program; nothing is
// rendered, so it holds nothing.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
