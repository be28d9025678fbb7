/*
 * Returns true only when a living entity wears, in each of its four armour slots, an item from
 * that slot's sparks_lightning_laser tag.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CheckTargetEntityForPowerArmorProcedure {
	public static boolean execute(Entity entity) {
		// A null entity counts as not wearing the set.
		if (entity == null)
			return false;
		// Non-living entities are treated as having empty slots, which match none of the tags, so
		// they yield false. The && chain stops at the first slot whose item is missing from its
		// tag.
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags
				.create(new ResourceLocation("michael_mod:sparks_lightning_laser_helmets")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags
						.create(new ResourceLocation("michael_mod:sparks_lightning_laser_chestplates")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags
						.create(new ResourceLocation("michael_mod:sparks_lightning_laser_leggings")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags
						.create(new ResourceLocation("michael_mod:sparks_lightning_laser_boots"))));
	}
}
