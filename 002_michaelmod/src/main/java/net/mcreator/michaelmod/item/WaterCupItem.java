/*
 * Defines a drinkable food item tied to a glass cup. Crafting leaves a new GLASS_CUP stack behind.
 * Its m_5922_ lets the base Item handle the stack, runs WaterCupFinishesUsingProcedure on the
 * entity, then returns a glass cup or hands one out.
 */
package net.mcreator.michaelmod.item;

import net.mcreator.michaelmod.init.MichaelModModItems;
import net.mcreator.michaelmod.procedures.WaterCupFinishesUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class WaterCupItem extends Item {
	public WaterCupItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack par1ItemStack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * A new cup stack is built on each call, so no instance is shared between crafts.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(MichaelModModItems.GLASS_CUP.get());
	}

	/**
	 * Fixed at 15 for every stack; the argument is not read.
	 */
	@Override
	public int m_8105_(ItemStack par1ItemStack) {
		return 15;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The cup is built before the base call so that the same stack can be either returned or
		// given to the player below.
		ItemStack retval = new ItemStack(MichaelModModItems.GLASS_CUP.get());
		super.m_5922_(itemstack, world, entity);
		WaterCupFinishesUsingProcedure.execute(entity);
		// When m_41619_ holds for the used stack, the cup is returned in its place. Otherwise the
		// remaining stack is returned and a Player gets the cup through m_36054_, or through
		// m_36176_ when that gives false, unless f_35937_ is set. Other entities get no cup in
		// this branch.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_)
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
