/*
 * Registers an argument-free command, disablemichaelintro, whose action passes the source's level
 * to IntrotextbetaProcedure.execute. Before that call it reads the source's position, entity and
 * facing, and substitutes a fake player when a server level has no entity.
 */
package net.mcreator.michaelmod.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.michaelmod.procedures.IntrotextbetaProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DisablemichaelintroCommand {
   @SubscribeEvent
   public static void registerCommand(RegisterCommandsEvent event) {
      event.getDispatcher().register((LiteralArgumentBuilder)Commands.m_82127_("disablemichaelintro").executes((arguments) -> {
         Level world = ((CommandSourceStack)arguments.getSource()).getUnsidedLevel();
         ((CommandSourceStack)arguments.getSource()).m_81371_().m_7096_();
         ((CommandSourceStack)arguments.getSource()).m_81371_().m_7098_();
         ((CommandSourceStack)arguments.getSource()).m_81371_().m_7094_();
         Object entity = ((CommandSourceStack)arguments.getSource()).m_81373_();
         // A source with no entity, such as the server console, gets a FakePlayerFactory player
         // here, so entity is non-null whenever the level is a ServerLevel.
         if (entity == null && world instanceof ServerLevel) {
            ServerLevel servLevel = (ServerLevel)world;
            entity = FakePlayerFactory.getMinecraft(servLevel);
         }

         // DOWN remains when entity is still null.
         Direction direction = Direction.DOWN;
         if (entity != null) {
            direction = ((Entity)entity).m_6350_();
         }

         IntrotextbetaProcedure.execute(world);
         // Brigadier takes this int as the command's result value.
         return 0;
      }));
   }
}
