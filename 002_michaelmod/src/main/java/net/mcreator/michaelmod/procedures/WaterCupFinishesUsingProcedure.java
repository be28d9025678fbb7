/*
 * Counts how many water cups an entity has drunk, stored as a double in its persistent data. The
 * count rises by one per use until it reaches 18000. From then on, each use by a server player
 * awards every criterion of the eighteen-thousand-water-cups advancement that is still missing.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class WaterCupFinishesUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first use stores 1. Trace: at 17999 the count becomes
		// 18000, and only the next use takes the else branch, so the award comes on the 18001st
		// drink.
		if (entity.getPersistentData().m_128459_("michaelmodWaterCupsDrankInLifetime") < 18000) {
			entity.getPersistentData().m_128347_("michaelmodWaterCupsDrankInLifetime", (entity.getPersistentData().m_128459_("michaelmodWaterCupsDrankInLifetime") + 1));
		} else {
			// Non-player entities simply stop counting at 18000 and never get anything further.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("michael_mod:eighteen_thousand_water_cups"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Already-completed progress is skipped, so repeated drinks past the cap do no
				// extra granting.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
