/*
 * At the end of each player tick, a positive LawnMowerBoostJumpType is reset to 0 and synced, and
 * m_147244_(false) is called on a living vehicle, under tests made with m_20096_ and m_20159_.
 * Separately, while the vehicle is a LawnMowerEntity whose
 * DATA_michaelmod_LawnMowerCantBelieveIHaveToDoThis flag is true, a ServerPlayer is granted
 * michael_mod:power_of_god and the flag is cleared.
 */
package net.mcreator.michaelmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.michaelmod.entity.LawnMowerEntity;
import net.mcreator.michaelmod.network.MichaelModModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTickResetLawnMowerJumpProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the checks run once per tick rather than once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; the private overload never reads the null it
	 * passes.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A missing capability yields a default PlayerVariables for this read only; the writes
		// below use ifPresent and do nothing in that case.
		if (((MichaelModModVariables.PlayerVariables) entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MichaelModModVariables.PlayerVariables())).LawnMowerBoostJumpType > 0) {
			if (entity.m_20096_()) {
				{
					double _setval = 0;
					entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LawnMowerBoostJumpType = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity.m_20202_() instanceof LivingEntity _entity)
					_entity.m_147244_(false);
			}
			// When m_20159_ is false, the else branch resets unconditionally; the vehicle's
			// m_20096_ is tested only while m_20159_ is true.
			if (entity.m_20159_()) {
				if (entity.m_20202_().m_20096_()) {
					{
						double _setval = 0;
						entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LawnMowerBoostJumpType = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity.m_20202_() instanceof LivingEntity _entity)
						_entity.m_147244_(false);
				}
			} else {
				{
					double _setval = 0;
					entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LawnMowerBoostJumpType = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity.m_20202_() instanceof LivingEntity _entity)
					_entity.m_147244_(false);
			}
		}
		if (entity.m_20159_() && entity.m_20202_() instanceof LawnMowerEntity) {
			if (((entity.m_20202_() instanceof LawnMowerEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(LawnMowerEntity.DATA_michaelmod_LawnMowerCantBelieveIHaveToDoThis) : false) == true)) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("michael_mod:power_of_god"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Already-completed advancements are skipped; otherwise each criterion from
					// m_8219_ is passed to m_135988_.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// Clearing the flag means the award runs once each time the flag is set.
				if (entity.m_20202_() instanceof LawnMowerEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(LawnMowerEntity.DATA_michaelmod_LawnMowerCantBelieveIHaveToDoThis, false);
			}
		}
	}
}
