// Stand-in for Minecraft's GuiEventListener (host program, not rebuilt): receives mouse and key input.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}
}
