/*
 * Client screen for the Michael table menu, with no buttons. It draws the background, two fixed
 * images, and one or two clock icons in one 16 by 16 slot at offset (80, 56). Which icons appear
 * depends on two condition procedures called with the player. The same two conditions also choose
 * tooltips when the mouse is inside that slot. They are checked in both m_88315_ and m_7286_, so
 * the icons and tooltips follow the same results.
 */
package net.mcreator.michaelmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.michaelmod.procedures.MichaelWorshipTableClock2ConditionProcedure;
import net.mcreator.michaelmod.procedures.MichaelWorshipTableClockConditionProcedure;
import net.mcreator.michaelmod.world.inventory.MichaelTableGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MichaelTableGuiScreen extends AbstractContainerScreen<MichaelTableGuiMenu> {
	/**
	 * A static map from MichaelTableGuiMenu. It is held here but not written to, since this screen
	 * adds no widgets.
	 */
	private final static HashMap<String, Object> guistate = MichaelTableGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu but not read by this screen's shown methods.
	 */
	private final int x, y, z;
	private final Player entity;

	public MichaelTableGuiScreen(MichaelTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("michael_mod:textures/screens/michael_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Tooltips are drawn after super and m_280072_, so they appear on top. The strict
		// comparisons accept mouseX from f_97735_+81 to +95 and mouseY from f_97736_+57 to +71,
		// just inside the 16 by 16 icon.
		if (MichaelWorshipTableClockConditionProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 80 && mouseX < this.f_97735_ + 96 && mouseY > this.f_97736_ + 56 && mouseY < this.f_97736_ + 72)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.michael_mod.michael_table_gui.tooltip_this_item_will_take_some_time_to"), mouseX, mouseY);
		}
		// Checked separately from the first condition. If both are true, both tooltips are drawn
		// at the mouse, the second over the first.
		if (MichaelWorshipTableClock2ConditionProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 80 && mouseX < this.f_97735_ + 96 && mouseY > this.f_97736_ + 56 && mouseY < this.f_97736_ + 72)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.michael_mod.michael_table_gui.tooltip_this_item_cannot_be_aged"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// New ResourceLocations are built on each call. The meme3 image is 24 by 24 at (145, 59)
		// and the arrow is 20 by 16 at (78, 38), each drawn at full texture size.
		guiGraphics.m_280163_(new ResourceLocation("michael_mod:textures/screens/meme3.png"), this.f_97735_ + 145, this.f_97736_ + 59, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("michael_mod:textures/screens/gui_michael_arrow.png"), this.f_97735_ + 78, this.f_97736_ + 38, 0, 0, 20, 16, 20, 16);
		// Both clock icons use the same slot. If both conditions hold, gui_clock_varanar is drawn
		// over gui_clock because it comes second.
		if (MichaelWorshipTableClockConditionProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("michael_mod:textures/screens/gui_clock.png"), this.f_97735_ + 80, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		}
		if (MichaelWorshipTableClock2ConditionProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("michael_mod:textures/screens/gui_clock_varanar.png"), this.f_97735_ + 80, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		}
		// Blending is turned off only after every image, including the clocks, has been drawn.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Key code 256 calls the player's m_6915_ and consumes the key. Other keys go to the
		// superclass.
		if (keyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The single label sits at offset (7, 6) and uses the same colour constant as the other
		// screens.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.michael_mod.michael_table_gui.label_silli_forge"), 7, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the superclass init runs here, and no buttons or other widgets are added.
		super.m_7856_();
	}
}
