/*
 * On right-clicking the job application item, swings the hand holding that item type and grants
 * every remaining criterion of the go_find_a_job advancement to a server player. On the client
 * side only, it then calls OpenLinkedinProcedure.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class JobApplicationRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The main hand is checked first, so the off hand swings only when the main hand holds a
		// different item type.
		if (itemstack.m_41720_() == (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_21011_(InteractionHand.MAIN_HAND, true);
		} else if (itemstack.m_41720_() == (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("michael_mod:go_find_a_job"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Awarding all remaining criteria completes the advancement in one use, and finished
			// progress is skipped.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Only the client side makes this call; on the server the procedure ends after the
		// advancement step.
		if (world.m_5776_()) {
			OpenLinkedinProcedure.execute();
		}
	}
}
