/*
 * When the dollar item finishes being used, cures CLANKING and VACCINATED. If the entity has
 * either effect, both are removed. On a server level, a cure sound command then runs twice at the
 * entity's position for players within 90 blocks.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.init.MichaelModModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TaxpayerDollarPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MichaelModModMobEffects.CLANKING.get()))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MichaelModModMobEffects.VACCINATED.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MichaelModModMobEffects.CLANKING.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MichaelModModMobEffects.VACCINATED.get());
			// Each of the two runs rolls its own pitch between 0.9 and 1.15, so the sound plays
			// twice with slightly different pitches.
			for (int index0 = 0; index0 < 2; index0++) {
				if (world instanceof ServerLevel _level) {
					// The command source sits at the entity's position with permission level 4 and
					// suppressed output. The ~ ~ ~ coordinates therefore resolve to the entity,
					// and the command prints no feedback.
					_level.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
									("playsound michael_mod:item.taxpayer_dollar.cure " + ((entity instanceof Player) ? "player" : "neutral")
											+ " @a[distance=..90] ~ ~ ~ 1.5 " + (Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.15))));
				}
			}
		}
	}
}
