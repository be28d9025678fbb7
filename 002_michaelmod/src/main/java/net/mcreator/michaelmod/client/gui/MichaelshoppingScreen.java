/*
 * Draws a 212×166 shop panel for a MichaelshoppingMenu, with a title and three buttons: buy, up
 * and down. A coin icon and four option labels each appear only when their procedure, called with
 * the player on every frame, returns true. Each button sends a MichaelshoppingButtonMessage to the
 * server carrying its id (0 buy, 1 up, 2 down) and the menu's x, y, z. It then calls
 * MichaelshoppingButtonMessage.handleButtonAction with the same values on the client.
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
	 * Static map shared with MichaelshoppingMenu. Each init call puts the buttons under fixed
	 * "button:" keys, so a newly opened screen replaces the previous screen's entries.
	 */
	private final static HashMap<String, Object> guistate = MichaelshoppingMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and sent unchanged with every button message.
	 */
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
		// Image width and height are set before init runs, so AbstractContainerScreen centres the
		// panel with leftPos = (screenWidth - 212) / 2. For example, a 427-wide screen gives (427
		// - 212) / 2 = 107.
		this.f_97726_ = 212;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("michael_mod:textures/screens/michaelshopping.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so textures keep their own colours, and enables blending
		// so transparent pixels in the coin overlay let the panel show through; blending is
		// switched off again after drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region size equals the declared texture size, so the whole PNG is drawn once, unscaled,
		// at the panel's top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the panel so the 16×16 coin sits on top of it at panel offset (35, 40).
		if (MichaelShoppingDisplaySlot0Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("michael_mod:textures/screens/gui_space_michael_coin.png"), this.f_97735_ + 35, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code: it closes the container through the local player, and
		// returning true keeps super from handling the same key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner. -12829636 is 0xFF3C3C3C, an
		// opaque dark grey, and false turns the text shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.michael_mod.michaelshopping.label_space_michael_shop"), 8, 6, -12829636, false);
		// All four option labels share y = 43 and differ only in x. Each condition is checked on
		// its own, so when more than one is true the labels are drawn on top of each other.
		if (MichaelShoppingOption1ConditionProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.michael_mod.michaelshopping.label_music_disc"), 141, 43, -12829636, false);
		if (MichaelShoppingOption2ConditionProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.michael_mod.michaelshopping.label_chrome_bowl"), 137, 43, -12829636, false);
		if (MichaelShoppingOption3ConditionProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.michael_mod.michaelshopping.label_mango"), 151, 43, -12829636, false);
		if (MichaelShoppingOption4ConditionProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.michael_mod.michaelshopping.label_tactical_brick"), 133, 43, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click first sends id 0 to the server and then runs the same handler locally with the
		// same arguments.
		button_buy = Button.m_253074_(Component.m_237115_("gui.michael_mod.michaelshopping.button_buy"), e -> {
			MichaelModMod.PACKET_HANDLER.sendToServer(new MichaelshoppingButtonMessage(0, x, y, z));
			MichaelshoppingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 38, 60, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		// The 9×20 atlas holds two stacked 9×10 frames. The y offset of 10 makes ImageButton show
		// the lower frame while the button is hovered or focused.
		imagebutton_gui_space_michael_up = new ImageButton(this.f_97735_ + 161, this.f_97736_ + 30, 9, 10, 0, 0, 10,
				new ResourceLocation("michael_mod:textures/screens/atlas/imagebutton_gui_space_michael_up.png"), 9, 20, e -> {
					MichaelModMod.PACKET_HANDLER.sendToServer(new MichaelshoppingButtonMessage(1, x, y, z));
					MichaelshoppingButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_gui_space_michael_up", imagebutton_gui_space_michael_up);
		this.m_142416_(imagebutton_gui_space_michael_up);
		imagebutton_gui_space_michael_down = new ImageButton(this.f_97735_ + 161, this.f_97736_ + 55, 9, 10, 0, 0, 10,
				new ResourceLocation("michael_mod:textures/screens/atlas/imagebutton_gui_space_michael_down.png"), 9, 20, e -> {
					MichaelModMod.PACKET_HANDLER.sendToServer(new MichaelshoppingButtonMessage(2, x, y, z));
					MichaelshoppingButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_gui_space_michael_down", imagebutton_gui_space_michael_down);
		this.m_142416_(imagebutton_gui_space_michael_down);
	}
}
