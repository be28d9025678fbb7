/*
 * Draws one of three lawn-mower steering images at the bottom centre of the screen before the GUI
 * each frame, depending on which condition procedures hold for the local player. GL state is
 * switched for alpha-blended 2D drawing first and returned to defaults afterwards, so later GUI
 * drawing is not affected.
 */
package net.mcreator.michaelmod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.michaelmod.procedures.LawnMowerIdleConditionProcedure;
import net.mcreator.michaelmod.procedures.LawnMowerLeftConditionProcedure;
import net.mcreator.michaelmod.procedures.LawnMowerRightConditionProcedure;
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
public class LawnMowerSteeringOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// May be null when no player exists, and it is passed to the procedures without a check.
		Player entity = Minecraft.m_91087_().f_91074_;
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (LawnMowerIdleConditionProcedure.execute(entity)) {
			// x = w/2 - 64 centres the 128-wide image and y = h - 128 sets it on the bottom edge,
			// so with w=480 and h=270 it lands at (176, 142).
			event.getGuiGraphics().m_280163_(new ResourceLocation("michael_mod:textures/screens/lawn_mower_idle.png"), w / 2 + -64, h + -128, 0, 0, 128, 128, 128, 128);
		}
		// The checks are independent, so if several hold, later images are drawn over earlier
		// ones.
		if (LawnMowerLeftConditionProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("michael_mod:textures/screens/lawn_mower_left.png"), w / 2 + -64, h + -128, 0, 0, 128, 128, 128, 128);
		}
		if (LawnMowerRightConditionProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("michael_mod:textures/screens/lawn_mower_right.png"), w / 2 + -64, h + -128, 0, 0, 128, 128, 128, 128);
		}
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
