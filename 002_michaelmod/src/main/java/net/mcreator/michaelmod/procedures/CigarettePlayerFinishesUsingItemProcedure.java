/*
 * Runs when an entity finishes using the cigarette item. It applies two timed status effects,
 * keeps a lifetime counter in the entity's persistent data, and awards the five_hundred_cigarettes
 * advancement once that counter has reached 500.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CigarettePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are added only when the level is not client-side, for 60 and 200 ticks, both at
		// amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 1));
		// The counter stops at 500. At 499 this call raises it to 500 without an award, and only
		// later uses, when it already reads 500, reach the advancement branch.
		if (entity.getPersistentData().m_128459_("michaelmodCigarettesEatenInLifetime") < 500) {
			entity.getPersistentData().m_128347_("michaelmodCigarettesEatenInLifetime", (entity.getPersistentData().m_128459_("michaelmodCigarettesEatenInLifetime") + 1));
		} else {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("michael_mod:five_hundred_cigarettes"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
