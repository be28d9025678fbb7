/*
 * Client screen for DurabilityMenu that copies the menu's coordinates and player when it is built,
 * draws a fixed background texture with three text labels, and adds two buttons. Pressing a button
 * first sends a DurabilityButtonMessage with the button index (0 or 1) and the copied x, y, z to
 * the server. It then runs DurabilityButtonMessage.handleButtonAction with the same arguments on
 * the client. Each button is also stored in a static map that is shared with the menu class.
 */
package net.mcreator.michaelmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.michaelmod.MichaelModMod;
import net.mcreator.michaelmod.network.DurabilityButtonMessage;
import net.mcreator.michaelmod.world.inventory.DurabilityMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DurabilityScreen extends AbstractContainerScreen<DurabilityMenu> {
	/**
	 * This refers to the same map object as DurabilityMenu.guistate, so entries put here can be
	 * seen through the menu class, and the reverse is also true.
	 */
	private final static HashMap<String, Object> guistate = DurabilityMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_read;
	Button button_explanation;

	public DurabilityScreen(DurabilityMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are read again in m_7286_, where each is passed twice to the texture
		// draw. The background therefore always covers exactly 176 by 166 from the origin at
		// f_97735_, f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("michael_mod:textures/screens/durability.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_280273_ paints first, underneath everything; super
		// draws the container contents; m_280072_ paints last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to white, and blending is turned on so transparent pixels in the
		// texture blend. Blending is turned off again after the draw so later rendering does not
		// inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never receives it.
		// Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All three labels use the same colour value and sit 14 rows apart (9, 23, 37). They are
		// positioned relative to the screen origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.michael_mod.durability.label_put_your"), 64, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.michael_mod.durability.label_0_durability_items"), 63, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.michael_mod.durability.label_here"), 60, 37, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The packet goes out before the local call, so server and client each run the action for
		// index 0 at the same x, y, z. The button is placed at offset 25, 55 from the texture
		// origin.
		this.button_read = Button.m_253074_(Component.m_237115_("gui.michael_mod.durability.button_read"), e -> {
			MichaelModMod.PACKET_HANDLER.sendToServer(new DurabilityButtonMessage(0, x, y, z));
			DurabilityButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 55, 46, 20).m_253136_();
		// The key is fixed, so each call to m_7856_ replaces the previous entry instead of adding
		// a new one.
		guistate.put("button:button_read", this.button_read);
		this.m_142416_(this.button_read);
		// This is index 1. The offset of 82, 55 places it on the same row as the read button, to
		// its right.
		this.button_explanation = Button.m_253074_(Component.m_237115_("gui.michael_mod.durability.button_explanation"), e -> {
			MichaelModMod.PACKET_HANDLER.sendToServer(new DurabilityButtonMessage(1, x, y, z));
			DurabilityButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 82, this.f_97736_ + 55, 87, 20).m_253136_();
		guistate.put("button:button_explanation", this.button_explanation);
		this.m_142416_(this.button_explanation);
	}
}
