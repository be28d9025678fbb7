/*
 * A stackable drink item whose food builder gets only zero values. When use finishes, the
 * inherited m_5922_ runs first and StanleyCupPlayerFinishesUsingItemProcedure then acts on the
 * user.
 */
package net.mcreator.michaelmod.item;

import net.mcreator.michaelmod.procedures.StanleyCupPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class StanleyCupItem extends Item {
	public StanleyCupItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * The stack from super.m_5922_ is returned unchanged. The procedure runs after that call, so
	 * it sees the user as the inherited handling left it.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		StanleyCupPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
