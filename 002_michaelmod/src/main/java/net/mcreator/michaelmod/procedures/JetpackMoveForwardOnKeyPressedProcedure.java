/*
 * On the move-forward key, gives an entity wearing the jetpack chestplate an upward velocity of
 * 0.6 while keeping its horizontal speed, provided JetpackExtraConditionProcedure agrees, and then
 * runs JetpackAllExtraProcedure.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.init.MichaelModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class JetpackMoveForwardOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MichaelModModItems.JETPACKER_CHESTPLATE
				.get()) && JetpackExtraConditionProcedure.execute(entity)) {
			// Vertical speed is set, not added, so repeated presses hold it at 0.6.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.6, entity.m_20184_().m_7094_()));
			JetpackAllExtraProcedure.execute(world, entity);
		}
	}
}
