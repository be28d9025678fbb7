/*
 * Edible item whose use also runs a mod procedure on the entity once the superclass has done its
 * own handling.
 */
package net.mcreator.michaelmod.item;

import net.mcreator.michaelmod.procedures.CorpseSandwichPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CorpseSandwichItem extends Item {
	public CorpseSandwichItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass step runs first and its stack is returned unchanged, so the procedure can
		// add effects but never alters the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CorpseSandwichPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
