/*
 * Draws coordinate text for the local player on each GUI pre-render event on the client. Each of
 * three rows takes its text from the X, Y or Z display procedure. A row is drawn only when the
 * Left or Right procedure returns true for the player, which picks a column near the bottom-left
 * or bottom-right corner. Positions are offsets from the window values read at the start, so the
 * text stays tied to those corners as the window size changes.
 */
package net.mcreator.michaelmod.client.screens;

import net.mcreator.michaelmod.procedures.LocationCompassFixDisplayLeftProcedure;
import net.mcreator.michaelmod.procedures.LocationCompassFixDisplayRightProcedure;
import net.mcreator.michaelmod.procedures.LocationCompassFixDisplayXProcedure;
import net.mcreator.michaelmod.procedures.LocationCompassFixDisplayYProcedure;
import net.mcreator.michaelmod.procedures.LocationCompassFixDisplayZProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class LocationCompassOverlayFixOverlay {
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGuiEvent.Pre event) {
      int w = event.getWindow().m_85445_();
      int h = event.getWindow().m_85446_();
      Level world = null;
      double x = 0.0;
      double y = 0.0;
      double z = 0.0;
      // The player can be null; the procedures below still receive that null entity.
      Player entity = Minecraft.m_91087_().f_91074_;
      if (entity != null) {
         world = entity.m_9236_();
         x = entity.m_20185_();
         y = entity.m_20186_();
         z = entity.m_20189_();
      }

      // Left rows sit at x 24 and at y h-69, h-57 and h-45, twelve pixels apart; with h = 240 they
      // land at 171, 183 and 195.
      if (LocationCompassFixDisplayLeftProcedure.execute(entity)) {
         event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, LocationCompassFixDisplayXProcedure.execute(entity), 24, h - 69, -1, false);
      }

      if (LocationCompassFixDisplayLeftProcedure.execute(entity)) {
         event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, LocationCompassFixDisplayYProcedure.execute(entity), 24, h - 57, -1, false);
      }

      if (LocationCompassFixDisplayLeftProcedure.execute(entity)) {
         event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, LocationCompassFixDisplayZProcedure.execute(entity), 24, h - 45, -1, false);
      }

      // Right rows start 83 pixels left of w and sit one pixel lower than the left rows; with w =
      // 320 the text begins at x 237. Both columns draw if both procedures return true.
      if (LocationCompassFixDisplayRightProcedure.execute(entity)) {
         event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, LocationCompassFixDisplayXProcedure.execute(entity), w - 83, h - 68, -1, false);
      }

      if (LocationCompassFixDisplayRightProcedure.execute(entity)) {
         event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, LocationCompassFixDisplayYProcedure.execute(entity), w - 83, h - 56, -1, false);
      }

      if (LocationCompassFixDisplayRightProcedure.execute(entity)) {
         event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, LocationCompassFixDisplayZProcedure.execute(entity), w - 83, h - 44, -1, false);
      }
   }
}
