/*
 * Makes a food item worth 1 nutrition and 0.1 saturation that can be eaten even when full. Once
 * eating finishes, it passes the eater to a procedure.
 */
package net.mcreator.michaelmod.item;

import net.mcreator.michaelmod.procedures.PaquiOneChipChallengePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PaquiOneChipChallengeItem extends Item {
	public PaquiOneChipChallengeItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Normal eating runs first, applying the food and shrinking the stack, before the
		// procedure sees the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PaquiOneChipChallengePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
