/*
 * Defines a common-rarity food item built with a FoodProperties.Builder. Its m_5922_ override lets
 * the base Item handle the stack first and then runs UraniumPotatoPlayerFinishesUsingItemProcedure
 * on the entity.
 */
package net.mcreator.michaelmod.item;

import net.mcreator.michaelmod.procedures.UraniumPotatoPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class UraniumPotatoItem extends Item {
	public UraniumPotatoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept and returned unchanged. The procedure gets only the entity, not
		// the world or stack, and always runs after the base call.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		UraniumPotatoPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
