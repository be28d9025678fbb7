/*
 * Defines a common food item that runs BiscuitPlayerFinishesUsingItemProcedure once its use
 * finishes.
 */
package net.mcreator.michaelmod.item;

import net.mcreator.michaelmod.procedures.BiscuitPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BiscuitItem extends Item {
	public BiscuitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// super.m_5922_ runs first, so the procedure sees the entity after the parent's finish
		// handling, and the stack returned is the parent's.
		BiscuitPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
