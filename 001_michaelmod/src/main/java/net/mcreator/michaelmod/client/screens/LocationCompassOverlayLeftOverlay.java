/*
 * Shows the strings from LocationCompassPrintX, Y and ZProcedure as three rows at the lower left
 * on every RenderGuiEvent.Pre, but only while LCOverlayLeftDisplayProcedure.execute accepts the
 * local player. Each row is written twice: a -13421773 copy one unit right and down, then a -1
 * copy.
 */
package net.mcreator.michaelmod.client.screens;

import net.mcreator.michaelmod.procedures.LCOverlayLeftDisplayProcedure;
import net.mcreator.michaelmod.procedures.LocationCompassPrintXProcedure;
import net.mcreator.michaelmod.procedures.LocationCompassPrintYProcedure;
import net.mcreator.michaelmod.procedures.LocationCompassPrintZProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler on the Forge event bus for the client side only.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class LocationCompassOverlayLeftOverlay {
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGuiEvent.Pre event) {
      // Every row sits at a fixed offset above h, which keeps the block pinned to the bottom edge
      // whatever value m_85446_ gives.
      int h = event.getWindow().m_85446_();
      Level world = null;
      double x = 0.0D;
      double y = 0.0D;
      double z = 0.0D;
      Player entity = Minecraft.m_91087_().f_91074_;
      // When there is no player, entity stays null and is still handed as it is to the display and
      // print procedures below.
      if (entity != null) {
         world = entity.m_9236_();
         x = entity.m_20185_();
         y = entity.m_20186_();
         z = entity.m_20189_();
      }

      if (LCOverlayLeftDisplayProcedure.execute(entity)) {
         // Rows are 13 apart. With h = 240, these three calls land at x 33 and at y 186, 199 and
         // 212.
         event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, LocationCompassPrintXProcedure.execute(entity), 33, h - 54, -13421773, false);
         event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, LocationCompassPrintYProcedure.execute(entity), 33, h - 41, -13421773, false);
         event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, LocationCompassPrintZProcedure.execute(entity), 33, h - 28, -13421773, false);
         // These -1 copies are drawn after the offset copies, so they sit on top of them.
         event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, LocationCompassPrintXProcedure.execute(entity), 32, h - 55, -1, false);
         event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, LocationCompassPrintYProcedure.execute(entity), 32, h - 42, -1, false);
         event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, LocationCompassPrintZProcedure.execute(entity), 32, h - 29, -1, false);
      }

   }
}
