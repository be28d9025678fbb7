/*
 * Returns 1 when the entity is currently using an item of the same type as the given stack, and 0
 * otherwise or for a null entity.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ScratazonStaffItemStateProcedure {
	public static double execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return 0;
		// A non-living entity is compared through the empty stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_())
			return 1;
		return 0;
	}
}
