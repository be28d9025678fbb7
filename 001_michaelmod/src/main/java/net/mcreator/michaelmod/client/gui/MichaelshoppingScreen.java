/*
 * Client shop screen for MichaelshoppingMenu, 212 wide. It draws a background, a coin icon and an
 * item-name label, each only when a procedure checked against the player returns true. It adds one
 * text button and two image buttons, with indices 0, 1 and 2. Each button sends a
 * MichaelshoppingButtonMessage with its index and the menu's x, y, z to the server, then calls
 * handleButtonAction on the client with the same values. The procedures are evaluated each time
 * the drawing methods run, so what is shown follows the player's current state, and the buttons
 * are stored in the static map shared with the menu.
 */
package net.mcreator.michaelmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.michaelmod.MichaelModMod;
import net.mcreator.michaelmod.network.MichaelshoppingButtonMessage;
import net.mcreator.michaelmod.procedures.MichaelShoppingDisplaySlot0Procedure;
import net.mcreator.michaelmod.procedures.MichaelShoppingOption1ConditionProcedure;
import net.mcreator.michaelmod.procedures.MichaelShoppingOption2ConditionProcedure;
import net.mcreator.michaelmod.procedures.MichaelShoppingOption3ConditionProcedure;
import net.mcreator.michaelmod.procedures.MichaelShoppingOption4ConditionProcedure;
import net.mcreator.michaelmod.world.inventory.MichaelshoppingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MichaelshoppingScreen extends AbstractContainerScreen<MichaelshoppingMenu> {
	/**
	 * This is the same object as MichaelshoppingMenu.guistate, shared between the screen and the
	 * menu.
	 */
	private final static HashMap<String, Object> guistate = MichaelshoppingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy;
	ImageButton imagebutton_gui_space_michael_up;
	ImageButton imagebutton_gui_space_michael_down;

	public MichaelshoppingScreen(MichaelshoppingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 212;
		// The width is 212, not the 176 used by the other screens. m_7286_ passes both values as
		// region and texture size, so the shop texture must match this size.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("michael_mod:textures/screens/michaelshopping.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The draw order layers things: m_280273_ goes under the contents drawn by super, and
		// m_280072_ goes over them.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The check runs on every call to m_7286_. The 16 by 16 coin image at offset 35, 40 is
		// drawn while blending is still on, so its transparency is kept.
		if (MichaelShoppingDisplaySlot0Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("michael_mod:textures/screens/gui_space_michael_coin.png"), this.f_97735_ + 35,
					this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches super; all other keys go to the
		// superclass handler.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.michael_mod.michaelshopping.label_space_michael_shop"), 8, 6, -12829636, false);
		// The four checks are independent of one another. All four labels share row 43 and differ
		// only in their x offsets (141, 137, 151 and 133).
		if (MichaelShoppingOption1ConditionProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.michael_mod.michaelshopping.label_music_disc"), 141, 43, -12829636, false);
		if (MichaelShoppingOption2ConditionProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.michael_mod.michaelshopping.label_chrome_bowl"), 137, 43, -12829636, false);
		if (MichaelShoppingOption3ConditionProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.michael_mod.michaelshopping.label_mango"), 151, 43, -12829636, false);
		if (MichaelShoppingOption4ConditionProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.michael_mod.michaelshopping.label_tactical_brick"), 133, 43, -12829636,
					false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_buy = Button.m_253074_(Component.m_237115_("gui.michael_mod.michaelshopping.button_buy"), e -> {
			MichaelModMod.PACKET_HANDLER.sendToServer(new MichaelshoppingButtonMessage(0, x, y, z));
			// The packet is sent before the local call, so both sides handle index 0 at the same
			// x, y, z.
			MichaelshoppingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 38, 60, 20).m_253136_();
		guistate.put("button:button_buy", this.button_buy);
		this.m_142416_(this.button_buy);
		// With a width of 9, a height of 10, a vertical step of 10 and a texture of 9 by 20, the
		// image holds two 9 by 10 frames stacked one above the other. This button sits 25 rows
		// above the down button at the same x, 161.
		this.imagebutton_gui_space_michael_up = new ImageButton(this.f_97735_ + 161, this.f_97736_ + 30, 9, 10, 0, 0, 10,
				new ResourceLocation("michael_mod:textures/screens/atlas/imagebutton_gui_space_michael_up.png"), 9, 20, e -> {
					// Index 1 follows the same send-then-run-locally order as the buy button.
					MichaelModMod.PACKET_HANDLER.sendToServer(new MichaelshoppingButtonMessage(1, x, y, z));
					MichaelshoppingButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_gui_space_michael_up", this.imagebutton_gui_space_michael_up);
		this.m_142416_(this.imagebutton_gui_space_michael_up);
		// The arguments match the up button except for y (55), the texture and index 2, so the two
		// arrows line up vertically.
		this.imagebutton_gui_space_michael_down = new ImageButton(this.f_97735_ + 161, this.f_97736_ + 55, 9, 10, 0, 0, 10,
				new ResourceLocation("michael_mod:textures/screens/atlas/imagebutton_gui_space_michael_down.png"), 9, 20, e -> {
					MichaelModMod.PACKET_HANDLER.sendToServer(new MichaelshoppingButtonMessage(2, x, y, z));
					MichaelshoppingButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		// Fixed keys mean each button has a single entry in the shared map, replaced every time
		// m_7856_ runs.
		guistate.put("button:imagebutton_gui_space_michael_down", this.imagebutton_gui_space_michael_down);
		this.m_142416_(this.imagebutton_gui_space_michael_down);
	}
}
