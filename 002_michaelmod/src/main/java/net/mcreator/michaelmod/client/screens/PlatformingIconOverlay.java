/*
 * Before the GUI draws each frame, shows a 16×16 status icon just below the screen centre, picking
 * among four platforming icons and four mech leggings icons through eight display procedures for
 * the local player. Every icon uses the same spot, so the procedures together decide what is
 * visible. GL depth and blend state are set up for the draw and restored afterwards.
 */
package net.mcreator.michaelmod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.michaelmod.procedures.MechLeggingsIcon0Procedure;
import net.mcreator.michaelmod.procedures.MechLeggingsIcon1Procedure;
import net.mcreator.michaelmod.procedures.MechLeggingsIcon2Procedure;
import net.mcreator.michaelmod.procedures.MechLeggingsIcon3Procedure;
import net.mcreator.michaelmod.procedures.PlatformingIconDisplay0Procedure;
import net.mcreator.michaelmod.procedures.PlatformingIconDisplay1Procedure;
import net.mcreator.michaelmod.procedures.PlatformingIconDisplay2Procedure;
import net.mcreator.michaelmod.procedures.PlatformingIconDisplay3Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class PlatformingIconOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// May be null, and each procedure receives it unchanged.
		Player entity = Minecraft.m_91087_().f_91074_;
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (PlatformingIconDisplay0Procedure.execute(entity)) {
			// x = w/2 - 8 centres the 16-wide icon and y = h/2 + 12 sits just below centre, for
			// example (232, 147) in a 480×270 window.
			event.getGuiGraphics().m_280163_(new ResourceLocation("michael_mod:textures/screens/platforming_icon_0.png"), w / 2 + -8, h / 2 + 12, 0, 0, 16, 16, 16, 16);
		}
		// All eight checks run independently in this order, so when several hold, the last true
		// one ends up on top.
		if (PlatformingIconDisplay1Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("michael_mod:textures/screens/platforming_icon_1.png"), w / 2 + -8, h / 2 + 12, 0, 0, 16, 16, 16, 16);
		}
		if (PlatformingIconDisplay2Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("michael_mod:textures/screens/platforming_icon_2.png"), w / 2 + -8, h / 2 + 12, 0, 0, 16, 16, 16, 16);
		}
		if (PlatformingIconDisplay3Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("michael_mod:textures/screens/platforming_icon_3.png"), w / 2 + -8, h / 2 + 12, 0, 0, 16, 16, 16, 16);
		}
		// The mech leggings icons come after the platforming icons, so any of them covers a
		// platforming icon drawn in the same frame.
		if (MechLeggingsIcon0Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("michael_mod:textures/screens/mech_leggings_icon_0.png"), w / 2 + -8, h / 2 + 12, 0, 0, 16, 16, 16, 16);
		}
		if (MechLeggingsIcon1Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("michael_mod:textures/screens/mech_leggings_icon_1.png"), w / 2 + -8, h / 2 + 12, 0, 0, 16, 16, 16, 16);
		}
		if (MechLeggingsIcon2Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("michael_mod:textures/screens/mech_leggings_icon_2.png"), w / 2 + -8, h / 2 + 12, 0, 0, 16, 16, 16, 16);
		}
		if (MechLeggingsIcon3Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("michael_mod:textures/screens/mech_leggings_icon_3.png"), w / 2 + -8, h / 2 + 12, 0, 0, 16, 16, 16, 16);
		}
		// Resetting depth, blend and shader colour here keeps this overlay's state out of the rest
		// of the GUI rendering.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
