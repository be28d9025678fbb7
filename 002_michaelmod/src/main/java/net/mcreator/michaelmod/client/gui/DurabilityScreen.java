/*
 * Client screen for the durability menu. At construction it copies the world, the block
 * coordinates and the player from its DurabilityMenu. It draws a 176 by 166 background texture and
 * three text labels, and it adds two buttons. Each button sends a DurabilityButtonMessage with its
 * index and the stored x, y, z to the server, then calls handleButtonAction locally with the same
 * values.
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
	 * A static map owned by DurabilityMenu. Entries outlive this screen, and each init overwrites
	 * them by key.
	 */
	private final static HashMap<String, Object> guistate = DurabilityMenu.guistate;
	private final Level world;
	/**
	 * Coordinates copied from the menu and sent unchanged with every button message.
	 */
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
		// These two fields later serve as both the drawn region size and the texture size in the
		// background blit, so the texture must match 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("michael_mod:textures/screens/durability.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_280273_ draws first, then super, then m_280072_ with the
		// mouse position on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is turned on before the blit, then turned
		// off after it, so later draws are not left blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region and texture size are equal, so the whole image is drawn one to one at
		// (f_97735_, f_97736_).
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Key code 256 calls the client player's m_6915_ and consumes the event. Every other key
		// goes to the superclass.
		if (keyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All three labels use one colour constant. Their x values are 64, 63 and 60, and y steps
		// by 14 (9, 23, 37).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.michael_mod.durability.label_put_your"), 64, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.michael_mod.durability.label_0_durability_items"), 63, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.michael_mod.durability.label_here"), 60, 37, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 identifies this button both in the packet and in the local call, so the server
		// and the client get the same arguments.
		button_read = Button.m_253074_(Component.m_237115_("gui.michael_mod.durability.button_read"), e -> {
			MichaelModMod.PACKET_HANDLER.sendToServer(new DurabilityButtonMessage(0, x, y, z));
			DurabilityButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 55, 46, 20).m_253136_();
		guistate.put("button:button_read", button_read);
		this.m_142416_(button_read);
		// Index 1. It starts at x offset 82, which leaves an 11-pixel gap after the first button,
		// since 25 + 46 = 71.
		button_explanation = Button.m_253074_(Component.m_237115_("gui.michael_mod.durability.button_explanation"), e -> {
			MichaelModMod.PACKET_HANDLER.sendToServer(new DurabilityButtonMessage(1, x, y, z));
			DurabilityButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 82, this.f_97736_ + 55, 87, 20).m_253136_();
		guistate.put("button:button_explanation", button_explanation);
		this.m_142416_(button_explanation);
	}
}
