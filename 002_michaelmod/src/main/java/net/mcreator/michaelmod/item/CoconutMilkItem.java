/*
 * Defines a drinkable food item, shown with UseAnim.DRINK and capped at 16 per stack. When use
 * finishes, the superclass runs, then CoconutMilkPlayerFinishesUsingItemProcedure is applied to
 * the entity and the superclass stack is returned.
 */
package net.mcreator.michaelmod.item;

import net.mcreator.michaelmod.procedures.CoconutMilkPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CoconutMilkItem extends Item {
	public CoconutMilkItem() {
		// The food values are 0 and 0.2F, with m_38765_ applied before m_38767_.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0.2F).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// UseAnim.DRINK is returned for every stack.
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned after the procedure, so the procedure does
		// not change what the caller gets back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CoconutMilkPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
