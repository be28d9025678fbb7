/*
 * Client screen for the fish speaker menu. It copies the world, the coordinates and the player
 * from its FishSpeakerGuiMenu, draws a 176 by 166 background and one label, and adds a single
 * button. The button sends a FishSpeakerGuiButtonMessage with index 0 and the stored coordinates
 * to the server, then runs the same handleButtonAction on the client with identical values.
 */
package net.mcreator.michaelmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.michaelmod.MichaelModMod;
import net.mcreator.michaelmod.network.FishSpeakerGuiButtonMessage;
import net.mcreator.michaelmod.world.inventory.FishSpeakerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FishSpeakerGuiScreen extends AbstractContainerScreen<FishSpeakerGuiMenu> {
	/**
	 * A static map shared through FishSpeakerGuiMenu. The button entry is overwritten on each
	 * init.
	 */
	private final static HashMap<String, Object> guistate = FishSpeakerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_s_p_e_a_k;

	public FishSpeakerGuiScreen(FishSpeakerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Used as both region and texture size when the background is drawn, so the texture must
		// be 176 by 166.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("michael_mod:textures/screens/fish_speaker_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The draw order puts the m_280072_ output over everything super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the background blit and is switched off again
		// afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Key code 256 calls the player's m_6915_ and returns true. Other keys go to the
		// superclass.
		if (keyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at offset (8, 6) relative to the screen's top-left corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.michael_mod.fish_speaker_gui.label_fish_speaker"), 8, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is sent to the server and used locally, so both sides act on the same button and
		// position.
		button_s_p_e_a_k = Button.m_253074_(Component.m_237115_("gui.michael_mod.fish_speaker_gui.button_s_p_e_a_k"), e -> {
			MichaelModMod.PACKET_HANDLER.sendToServer(new FishSpeakerGuiButtonMessage(0, x, y, z));
			FishSpeakerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 60, 71, 20).m_253136_();
		guistate.put("button:button_s_p_e_a_k", button_s_p_e_a_k);
		this.m_142416_(button_s_p_e_a_k);
	}
}
