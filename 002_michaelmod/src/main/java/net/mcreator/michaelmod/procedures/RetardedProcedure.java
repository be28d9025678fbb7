/*
 * Runs BarkExtraProcedure for the pair. Then, if the source entity's head slot holds
 * LEMONITE_ARMOR_HELMET and it is a ServerPlayer, michael_mod:all_bark_all_bite is awarded; a null
 * entity returns early.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.init.MichaelModModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RetardedProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// BarkExtraProcedure runs whether or not the helmet check passes.
		BarkExtraProcedure.execute(world, entity, sourceentity);
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MichaelModModItems.LEMONITE_ARMOR_HELMET.get()) {
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("michael_mod:all_bark_all_bite"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// An already-completed advancement is left untouched; otherwise each criterion
				// from m_8219_ is passed to m_135988_ in turn.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
