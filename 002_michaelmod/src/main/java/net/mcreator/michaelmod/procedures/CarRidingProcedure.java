/*
 * Runs at the end of each player tick and, for the local client player while m_20159_ holds,
 * writes an animation value into the synced data of a MichaelBMWEntity or LawnMowerEntity vehicle.
 * It writes 0 when none of the four keys is held and the vehicle has stopped, 2 while key f_92087_
 * is held, and 1 while only other keys are held. CarsTickUpdateProcedure writes the same data
 * fields.
 */
package net.mcreator.michaelmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.michaelmod.entity.LawnMowerEntity;
import net.mcreator.michaelmod.entity.MichaelBMWEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod.EventBusSubscriber
public class CarRidingProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each player tick runs execute once rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Overload for callers that have no event; it passes null, which the private method accepts.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Key state is only meaningful for the local player on the client
		if (FMLEnvironment.dist != Dist.CLIENT || entity != Minecraft.m_91087_().f_91074_)
			return;
		if (entity.m_20159_()) {
			if (!Minecraft.m_91087_().f_91066_.f_92085_.m_90857_() && !Minecraft.m_91087_().f_91066_.f_92086_.m_90857_() && !Minecraft.m_91087_().f_91066_.f_92088_.m_90857_()
					&& !Minecraft.m_91087_().f_91066_.f_92087_.m_90857_()) {
				// No movement key held: reset the animation once the vehicle has stopped
				if (!(entity.m_20184_().m_165925_() > 1E-6)) {
					if (entity.m_20202_() instanceof MichaelBMWEntity) {
						if ((entity.m_20202_()) instanceof MichaelBMWEntity animatable) {
							animatable.m_20088_().m_135381_(MichaelBMWEntity.DATA_michaelmod_MichawlBMWMovingType, 0);
						}
					} else if (entity.m_20202_() instanceof LawnMowerEntity) {
						if ((entity.m_20202_()) instanceof LawnMowerEntity animatable) {
							animatable.m_20088_().m_135381_(LawnMowerEntity.DATA_michaelmod_LawnMowerMovingAnimationType, 0);
						}
					}
				}
			} else if (entity.m_20202_() instanceof MichaelBMWEntity) {
				if (Minecraft.m_91087_().f_91066_.f_92087_.m_90857_()) {
					if ((entity.m_20202_()) instanceof MichaelBMWEntity animatable) {
						animatable.m_20088_().m_135381_(MichaelBMWEntity.DATA_michaelmod_MichawlBMWMovingType, 2);
					}
				} else {
					if ((entity.m_20202_()) instanceof MichaelBMWEntity animatable) {
						animatable.m_20088_().m_135381_(MichaelBMWEntity.DATA_michaelmod_MichawlBMWMovingType, 1);
					}
				}
			} else if (entity.m_20202_() instanceof LawnMowerEntity) {
				if (Minecraft.m_91087_().f_91066_.f_92087_.m_90857_()) {
					if ((entity.m_20202_()) instanceof LawnMowerEntity animatable) {
						animatable.m_20088_().m_135381_(LawnMowerEntity.DATA_michaelmod_LawnMowerMovingAnimationType, 2);
					}
				} else {
					if ((entity.m_20202_()) instanceof LawnMowerEntity animatable) {
						animatable.m_20088_().m_135381_(LawnMowerEntity.DATA_michaelmod_LawnMowerMovingAnimationType, 1);
					}
				}
			}
		}
	}
}
