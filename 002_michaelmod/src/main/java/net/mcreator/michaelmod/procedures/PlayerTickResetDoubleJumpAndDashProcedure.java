/*
 * Resets the double-jump count and the mech dash flag in a player's variables whenever the
 * entity's m_20096_ check holds. Forge calls onPlayerTick for each player tick event, and only the
 * END phase passes through, so the reset runs once per tick. The public execute lets other code
 * run the same reset without an event, which is passed on as null.
 */
package net.mcreator.michaelmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.michaelmod.network.MichaelModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTickResetDoubleJumpAndDashProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			// Each value is written and synced only when it differs from its reset value, so a
			// player standing still causes no sync each tick. A missing capability reads as fresh
			// defaults, so nothing is written.
			if ((entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MichaelModModVariables.PlayerVariables())).DoubleJump_JumpTimes > 0) {
				{
					double _setval = 0;
					entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DoubleJump_JumpTimes = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MichaelModModVariables.PlayerVariables())).MechDashActive) {
				{
					boolean _setval = false;
					entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MechDashActive = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
