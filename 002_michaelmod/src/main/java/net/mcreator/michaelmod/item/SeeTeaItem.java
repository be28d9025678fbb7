/*
 * Defines a drinkable food item that plays the DRINK animation, runs SeeTeaEatenProcedure on the
 * drinker, and yields an EMPTY_CUP when drunk or used in crafting.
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
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	public boolean m_41470_() {
		return true;
	}

	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(MichaelModModItems.EMPTY_CUP.get());
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(MichaelModModItems.EMPTY_CUP.get());
		super.m_5922_(itemstack, world, entity);
		SeeTeaEatenProcedure.execute(entity);
		// If the stack is now empty, the cup is returned in its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Non-players get no cup; for a player whose m_150110_().f_35937_ is false, the cup
			// goes to m_36054_ first and, only if that fails, to m_36176_, thanks to
			// short-circuiting.
			if (entity instanceof Player player && (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))) {
				player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
