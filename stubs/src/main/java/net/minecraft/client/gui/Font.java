// Stand-in for Minecraft's Font (host program, not rebuilt): the text renderer handed to draw calls; glyphs
// are not loaded.
package net.minecraft.client.gui;

public class Font {
}
