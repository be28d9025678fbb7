/*
 * Client screen for the silli forge menu. It takes the world, block position and player from the
 * SilliForgesMenu it is built on, draws a 176×166 panel texture with several extra images and an
 * optional empty-slot icon, and adds one forge button. Pressing the button sends a
 * SilliForgesButtonMessage with id 0 and that position to the server, and runs the same handler on
 * the client straight away. Two procedure calls, made on every draw, decide whether the empty-slot
 * icon and the entity preview appear.
 */
package net.mcreator.michaelmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.michaelmod.MichaelModMod;
import net.mcreator.michaelmod.network.SilliForgesButtonMessage;
import net.mcreator.michaelmod.procedures.Dragoness2Procedure;
import net.mcreator.michaelmod.procedures.SilliForgeDisplayEmptySlotImageProcedure;
import net.mcreator.michaelmod.world.inventory.SilliForgesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SilliForgesScreen extends AbstractContainerScreen<SilliForgesMenu> {
	/**
	 * Shared static map owned by SilliForgesMenu. The button is stored under a fixed key, so each
	 * run of m_7856_ replaces the earlier entry.
	 */
	private final static HashMap<String, Object> guistate = SilliForgesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_forge;

	public SilliForgesScreen(SilliForgesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields serve as both the drawn size and the texture size for the background,
		// so the panel texture must be exactly 176 by 166 pixels.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("michael_mod:textures/screens/silli_forges.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview appears only when the procedure returns a LivingEntity. It is anchored at
		// f_97735_ - 61, f_97736_ + 176 with scale 10, and each angle is atan(offset / 40). For
		// example, with the mouse 40 pixels left of the anchor column, the yaw is atan(1), about
		// 0.785 rad.
		if (Dragoness2Procedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 61, this.f_97736_ + 176, 10, 0f + (float) Math.atan((this.f_97735_ - 61 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 127 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending so the images' transparent pixels
		// blend. Blending is turned off again after the last image is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn only while the procedure returns true for the player.
		if (SilliForgeDisplayEmptySlotImageProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("michael_mod:textures/screens/gui_michsandin_crystal.png"), this.f_97735_ + 26, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("michael_mod:textures/screens/meme1.png"), this.f_97735_ + 179, this.f_97736_ + 6, 0, 0, 84, 150, 84, 150);

		// Negative offsets put this image above and to the left of the panel. meme1 starts at 179,
		// past the 176-pixel width, so both images sit outside the panel area.
		guiGraphics.m_280163_(new ResourceLocation("michael_mod:textures/screens/meme2.png"), this.f_97735_ - 72, this.f_97736_ - 30, 0, 0, 68, 110, 68, 110);

		guiGraphics.m_280163_(new ResourceLocation("michael_mod:textures/screens/meme3.png"), this.f_97735_ + 24, this.f_97736_ + 59, 0, 0, 24, 24, 24, 24);

		guiGraphics.m_280163_(new ResourceLocation("michael_mod:textures/screens/meme4.png"), this.f_97735_ + 116, this.f_97736_ + 10, 0, 0, 29, 34, 29, 34);

		guiGraphics.m_280163_(new ResourceLocation("michael_mod:textures/screens/gui_michsandin_plus.png"), this.f_97735_ + 80, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: the method calls m_6915_ on the client player and returns
		// true, so the superclass never receives that key.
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
		// Label positions carry no f_97735_/f_97736_ offset, unlike the image draws in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.michael_mod.silli_forges.label_silli_forge"), 7, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.michael_mod.silli_forges.label_power"), 21, 28, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_forge = Button.m_253074_(Component.m_237115_("gui.michael_mod.silli_forges.button_forge"), e -> {
			MichaelModMod.PACKET_HANDLER.sendToServer(new SilliForgesButtonMessage(0, x, y, z));
			// The same action is run on this client as well as being sent to the server.
			SilliForgesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 80, this.f_97736_ + 59, 51, 20).m_253136_();
		guistate.put("button:button_forge", button_forge);
		this.m_142416_(button_forge);
	}
}
