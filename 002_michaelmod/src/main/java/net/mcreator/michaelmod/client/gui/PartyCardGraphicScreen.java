/*
 * Draws a party card for a PartyCardGraphicMenu inside a 176×166 panel. Every frame, a set of
 * procedures is evaluated against the player to choose a colour for the card's two halves, which
 * pieces of artwork to paint over them, and which text lines to print. Drawing order sets the
 * layering: the base panel, then the card colour, then the artwork in asset order, and the labels
 * last, after the background pass. The screen adds no widgets, so the Escape key, which closes the
 * container, is its only interaction of its own.
 */
package net.mcreator.michaelmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.michaelmod.procedures.PartyCardDisplayAsset10Procedure;
import net.mcreator.michaelmod.procedures.PartyCardDisplayAsset11Procedure;
import net.mcreator.michaelmod.procedures.PartyCardDisplayAsset12Procedure;
import net.mcreator.michaelmod.procedures.PartyCardDisplayAsset13Procedure;
import net.mcreator.michaelmod.procedures.PartyCardDisplayAsset14Procedure;
import net.mcreator.michaelmod.procedures.PartyCardDisplayAsset15Procedure;
import net.mcreator.michaelmod.procedures.PartyCardDisplayAsset16Procedure;
import net.mcreator.michaelmod.procedures.PartyCardDisplayAsset1Procedure;
import net.mcreator.michaelmod.procedures.PartyCardDisplayAsset2Procedure;
import net.mcreator.michaelmod.procedures.PartyCardDisplayAsset3Procedure;
import net.mcreator.michaelmod.procedures.PartyCardDisplayAsset4Procedure;
import net.mcreator.michaelmod.procedures.PartyCardDisplayAsset5Procedure;
import net.mcreator.michaelmod.procedures.PartyCardDisplayAsset6Procedure;
import net.mcreator.michaelmod.procedures.PartyCardDisplayAsset7Procedure;
import net.mcreator.michaelmod.procedures.PartyCardDisplayAsset8Procedure;
import net.mcreator.michaelmod.procedures.PartyCardDisplayAsset9Procedure;
import net.mcreator.michaelmod.procedures.PartyCardDisplayColor1Procedure;
import net.mcreator.michaelmod.procedures.PartyCardDisplayColor2Procedure;
import net.mcreator.michaelmod.procedures.PartyCardDisplayColor3Procedure;
import net.mcreator.michaelmod.procedures.PartyCardDisplayColor4Procedure;
import net.mcreator.michaelmod.world.inventory.PartyCardGraphicMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PartyCardGraphicScreen extends AbstractContainerScreen<PartyCardGraphicMenu> {
	/**
	 * Static map shared with PartyCardGraphicMenu; this screen adds no entries to it.
	 */
	private final static HashMap<String, Object> guistate = PartyCardGraphicMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PartyCardGraphicScreen(PartyCardGraphicMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The player is kept so every colour, asset and label procedure can be called with it on
		// each frame.
		this.entity = container.entity;
		// Sets the panel to 176×166 before init, so it is centred at leftPos = (screenWidth - 176)
		// / 2. For example, a 400-wide screen gives 112.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("michael_mod:textures/screens/party_card_graphic.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending let transparent areas of the card and asset PNGs
		// show the layers already drawn beneath them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each colour is drawn as two 128×195 halves at x offsets -41 and 87, which meet exactly
		// at 87 (-41 + 128). Together they span leftPos-41 to leftPos+215 and topPos-17 to
		// topPos+178, so the card overhangs the 176×166 panel by 41 px on the left, 39 on the
		// right, 17 on top and 12 below.
		if (PartyCardDisplayColor1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("michael_mod:textures/screens/gui_party_card_red.png"), this.f_97735_ + -41, this.f_97736_ + -17, 0, 0, 128, 195, 128, 195);
		if (PartyCardDisplayColor1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("michael_mod:textures/screens/gui_party_card_red.png"), this.f_97735_ + 87, this.f_97736_ + -17, 0, 0, 128, 195, 128, 195);
		if (PartyCardDisplayColor2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("michael_mod:textures/screens/gui_party_card_green.png"), this.f_97735_ + -41, this.f_97736_ + -17, 0, 0, 128, 195, 128, 195);
		if (PartyCardDisplayColor2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("michael_mod:textures/screens/gui_party_card_green.png"), this.f_97735_ + 87, this.f_97736_ + -17, 0, 0, 128, 195, 128, 195);
		if (PartyCardDisplayColor3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("michael_mod:textures/screens/gui_party_card_blue.png"), this.f_97735_ + -41, this.f_97736_ + -17, 0, 0, 128, 195, 128, 195);
		if (PartyCardDisplayColor3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("michael_mod:textures/screens/gui_party_card_blue.png"), this.f_97735_ + 87, this.f_97736_ + -17, 0, 0, 128, 195, 128, 195);
		// Yellow is drawn last among the colours, so if several colour procedures return true it
		// covers the earlier ones.
		if (PartyCardDisplayColor4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("michael_mod:textures/screens/gui_party_card_yellow.png"), this.f_97735_ + -41, this.f_97736_ + -17, 0, 0, 128, 195, 128, 195);
		if (PartyCardDisplayColor4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("michael_mod:textures/screens/gui_party_card_yellow.png"), this.f_97735_ + 87, this.f_97736_ + -17, 0, 0, 128, 195, 128, 195);
		// Assets are drawn after the colours so they sit on the card. Each is checked on its own,
		// and where two true assets overlap, the one drawn later covers the earlier one.
		if (PartyCardDisplayAsset1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("michael_mod:textures/screens/gui_party_card_asset_alien.png"), this.f_97735_ + 90, this.f_97736_ + 6, 0, 0, 122, 102, 122, 102);
		// A true Asset2 condition draws two images: one 119×77 on the left half and one 122×200 on
		// the right half. The second image starts at y -24, 7 px above the card's top edge.
		if (PartyCardDisplayAsset2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("michael_mod:textures/screens/gui_party_card_asset_beastburgershitcard.png"), this.f_97735_ + -38, this.f_97736_ + -5, 0, 0, 119, 77, 119, 77);
		if (PartyCardDisplayAsset2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("michael_mod:textures/screens/gui_party_card_asset_gus.png"), this.f_97735_ + 85, this.f_97736_ + -24, 0, 0, 122, 200, 122, 200);
		if (PartyCardDisplayAsset3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("michael_mod:textures/screens/gui_party_card_asset_danny.png"), this.f_97735_ + -2, this.f_97736_ + 3, 0, 0, 184, 128, 184, 128);
		if (PartyCardDisplayAsset4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("michael_mod:textures/screens/gui_party_card_asset_iplayedthisgame.png"), this.f_97735_ + -6, this.f_97736_ + 10, 0, 0, 190, 118, 190, 118);
		if (PartyCardDisplayAsset5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("michael_mod:textures/screens/gui_party_card_asset_jermaibidi.png"), this.f_97735_ + 13, this.f_97736_ + -2, 0, 0, 150, 150, 150, 150);
		if (PartyCardDisplayAsset6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("michael_mod:textures/screens/gui_party_card_asset_krabs.png"), this.f_97735_ + -9, this.f_97736_ + 12, 0, 0, 200, 105, 200, 105);
		if (PartyCardDisplayAsset7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("michael_mod:textures/screens/gui_party_card_asset_krustycard.png"), this.f_97735_ + -39, this.f_97736_ + 9, 0, 0, 124, 80, 124, 80);
		if (PartyCardDisplayAsset8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("michael_mod:textures/screens/gui_party_card_asset_michael.png"), this.f_97735_ + -7, this.f_97736_ + -5, 0, 0, 195, 142, 195, 142);
		if (PartyCardDisplayAsset9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("michael_mod:textures/screens/gui_party_card_asset_michaelfighter.png"), this.f_97735_ + -5, this.f_97736_ + 6, 0, 0, 190, 134, 190, 134);
		if (PartyCardDisplayAsset10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("michael_mod:textures/screens/gui_party_card_asset_modreviews.png"), this.f_97735_ + 11, this.f_97736_ + -2, 0, 0, 150, 84, 150, 84);
		if (PartyCardDisplayAsset11Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("michael_mod:textures/screens/gui_party_card_asset_mrbeast.png"), this.f_97735_ + -3, this.f_97736_ + 12, 0, 0, 180, 101, 180, 101);
		// At 150×195 from y -17, this image covers the card's full height, so it hides the card
		// colour across its width.
		if (PartyCardDisplayAsset12Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("michael_mod:textures/screens/gui_party_card_asset_spunch.png"), this.f_97735_ + 14, this.f_97736_ + -17, 0, 0, 150, 195, 150, 195);
		if (PartyCardDisplayAsset13Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("michael_mod:textures/screens/gui_party_card_asset_sussymogus.png"), this.f_97735_ + 84, this.f_97736_ + 1, 0, 0, 128, 128, 128, 128);
		if (PartyCardDisplayAsset14Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("michael_mod:textures/screens/gui_party_card_asset_s_fish.png"), this.f_97735_ + -30, this.f_97736_ + -15, 0, 0, 93, 190, 93, 190);
		if (PartyCardDisplayAsset15Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("michael_mod:textures/screens/gui_party_card_asset_s_ian.png"), this.f_97735_ + -31, this.f_97736_ + 4, 0, 0, 100, 146, 100, 146);
		if (PartyCardDisplayAsset16Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("michael_mod:textures/screens/gui_party_card_asset_walter.png"), this.f_97735_ + -7, this.f_97736_ + 15, 0, 0, 190, 123, 190, 123);
		// Blending is turned off so later GUI drawing in the frame is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code. The container is closed through the local player and true
		// is returned so super does not handle the key again.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		if (PartyCardDisplayAsset1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.michael_mod.party_card_graphic.label_its_your_birthday"), 98, 112, -16777216, false);
		if (PartyCardDisplayAsset1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.michael_mod.party_card_graphic.label_today"), 108, 125, -16777216, false);
		// x -27 lies left of the panel but still within the card's left half, which starts at -41.
		if (PartyCardDisplayAsset2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.michael_mod.party_card_graphic.label_scammed"), -27, 132, -16777216, false);
		if (PartyCardDisplayAsset7Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.michael_mod.party_card_graphic.label_happy_day"), 147, 136, -16777216, false);
		if (PartyCardDisplayAsset9Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.michael_mod.party_card_graphic.label_choose_a_birthday_basher"), 23, 153, -16777216, false);
		if (PartyCardDisplayAsset10Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.michael_mod.party_card_graphic.label_heres_a_meme_for_you"), 27, 102, -16777216, false);
		// Asset14 prints two lines at y 43 and 58, offset 31 px horizontally (102 and 133).
		if (PartyCardDisplayAsset14Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.michael_mod.party_card_graphic.label_fish_bruh_wishes_you"), 102, 43, -16777216, false);
		if (PartyCardDisplayAsset14Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.michael_mod.party_card_graphic.label_wishes"), 133, 58, -16777216, false);
		// Printed whenever Asset15 is true, on the right half of the card, while that asset's
		// image is drawn on the left half.
		if (PartyCardDisplayAsset15Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.michael_mod.party_card_graphic.label_hape_a_happy_one_one"), 94, 75, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
