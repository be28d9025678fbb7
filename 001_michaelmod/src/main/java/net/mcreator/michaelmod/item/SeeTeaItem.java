/*
 * Drinkable UNCOMMON item that runs a mod procedure after the superclass use step, then returns or
 * hands out an EMPTY_CUP stack.
 */
package net.mcreator.michaelmod.item;

import net.mcreator.michaelmod.init.MichaelModModItems;
import net.mcreator.michaelmod.procedures.SeeTeaEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SeeTeaItem extends Item {
	public SeeTeaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A fresh cup is built on each use. If the used stack reports m_41619_ after the
		// superclass call, the cup replaces it. Otherwise the original is returned, and a Player
		// whose m_150110_().f_35937_ is false gets the cup through m_36054_, or m_36176_ when that
		// returns false.
		ItemStack retval = new ItemStack(MichaelModModItems.EMPTY_CUP.get());
		super.m_5922_(itemstack, world, entity);
		SeeTeaEatenProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
