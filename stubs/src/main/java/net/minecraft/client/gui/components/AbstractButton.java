// Stand-in for Minecraft's AbstractButton (host program, not rebuilt): a widget that runs its press action
// when clicked or when Enter/Space is pressed on it.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractButton extends AbstractWidget {
	public AbstractButton(int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public abstract void m_5691_();

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.m_280614_(Minecraft.m_91087_().f_91062_, m_6035_(), m_252754_() + 2, m_252907_() + (f_93619_ - 8) / 2, f_93623_ ? 16777215 : 10526880, true);
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (!f_93623_ || !f_93624_)
			return false;
		if (keyCode == 257 || keyCode == 32 || keyCode == 335) {
			m_5691_();
			return true;
		}
		return false;
	}
}
