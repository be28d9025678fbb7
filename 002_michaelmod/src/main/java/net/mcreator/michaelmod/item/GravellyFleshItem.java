/*
 * Defines a food item that, once use finishes, runs the superclass step, then
 * GravellyFleshPlayerFinishesUsingItemProcedure on the entity, and returns the superclass stack.
 */
package net.mcreator.michaelmod.item;

import net.mcreator.michaelmod.procedures.GravellyFleshPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GravellyFleshItem extends Item {
	public GravellyFleshItem() {
		// The food values are 3 and 0.1F, and it uses m_38757_ where the other foods use m_38765_.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.1F).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs before the procedure, and its returned stack is what the caller
		// receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GravellyFleshPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
