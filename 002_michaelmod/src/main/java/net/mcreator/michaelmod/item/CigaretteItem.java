/*
 * Defines a food item with a fixed m_8105_ value of 24. When use finishes, the superclass does its
 * step, then CigarettePlayerFinishesUsingItemProcedure runs on the entity and the superclass stack
 * is returned unchanged.
 */
package net.mcreator.michaelmod.item;

import net.mcreator.michaelmod.procedures.CigarettePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CigaretteItem extends Item {
	public CigaretteItem() {
		// The food values are 1 and 0.2F, and m_38765_ is applied before building.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.2F).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant 24, the same for every stack.
		return 24;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first, so the procedure acts on the entity after the default finish
		// step.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CigarettePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
