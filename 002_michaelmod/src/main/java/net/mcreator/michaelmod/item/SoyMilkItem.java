/*
 * Defines a drinkable food item with the DRINK animation that runs SoyMilkDrinkProcedure on the
 * drinker and gives back a GLASS_CUP after drinking or as a crafting remainder.
 */
package net.mcreator.michaelmod.item;

import net.mcreator.michaelmod.init.MichaelModModItems;
import net.mcreator.michaelmod.procedures.SoyMilkDrinkProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SoyMilkItem extends Item {
	public SoyMilkItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	public boolean m_41470_() {
		return true;
	}

	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(MichaelModModItems.GLASS_CUP.get());
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(MichaelModModItems.GLASS_CUP.get());
		// Base handling runs before the procedure, so the stack may already be reduced when the
		// emptiness check follows.
		super.m_5922_(itemstack, world, entity);
		SoyMilkDrinkProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// A player with the f_35937_ flag unset receives the cup through m_36054_, falling
			// back to m_36176_ if that returns false; other entities get none.
			if (entity instanceof Player player && (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))) {
				player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
