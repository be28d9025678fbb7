/*
 * On the end phase of each player tick, this applies the phosphor post shader while the player has
 * BLEEDING_OUT and a value from m_21223_ that is above 0 and at most 10. A boolean in the entity's
 * persistent data records that the shader was applied, so the else branch calls m_109086_ only on
 * the first tick after the condition stops holding.
 */
package net.mcreator.michaelmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.michaelmod.init.MichaelModModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BleedingOutPlayerShaderProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END runs the check once per tick instead of once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only Player entities pass, and only when m_5776_ on the world holds.
		if (world.m_5776_() && entity instanceof Player) {
			// A non-living entity falls back to -1, which fails the lower bound: for example 10
			// passes, while 0 and 11 fail.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MichaelModModMobEffects.BLEEDING_OUT.get()) : false))
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10))
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0))) {
				// Checking for an active effect first avoids replacing one that is already set and
				// reloading the file on every tick.
				if (Minecraft.m_91087_().f_91063_.m_109149_() == null) {
					Minecraft.m_91087_().f_91063_.m_109128_(new ResourceLocation("minecraft:shaders/post/phosphor.json"));
				}
				// Remember that the shader was applied so it is removed only once afterwards
				entity.getPersistentData().m_128379_("michaelmodOneTimeRemoveBleedingOutShader", true);
			} else {
				// Without this flag, m_109086_ would run on every tick in which the condition is
				// false.
				if (entity.getPersistentData().m_128471_("michaelmodOneTimeRemoveBleedingOutShader")) {
					if (Minecraft.m_91087_().f_91063_.m_109149_() != null) {
						Minecraft.m_91087_().f_91063_.m_109086_();
					}
					entity.getPersistentData().m_128379_("michaelmodOneTimeRemoveBleedingOutShader", false);
				}
			}
		}
	}
}
