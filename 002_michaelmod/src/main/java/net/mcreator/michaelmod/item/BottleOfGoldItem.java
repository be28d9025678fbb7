/*
 * Defines a drinkable food item that yields a stack of Items.f_42590_ both as its crafting
 * remainder and after being drunk. When use finishes, it calls the superclass and runs
 * BottleOfGoldPlayerFinishesUsingItemProcedure on the entity. It then either returns the new
 * bottle in place of an emptied stack or tries to give the bottle to a player.
 */
package net.mcreator.michaelmod.item;

import java.util.List;

import net.mcreator.michaelmod.procedures.BottleOfGoldPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BottleOfGoldItem extends Item {
	public BottleOfGoldItem() {
		// Stacks are capped at 16 here, and the food values are 0 and 0f.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		// The constant true goes with getCraftingRemainingItem below, which builds a fresh
		// Items.f_42590_ stack on every call.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42590_);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.michael_mod.bottle_of_gold.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bottle is built before the superclass call so the same stack can either be returned
		// or handed to the player.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The superclass result is ignored; only its effect on itemstack matters, and that is
		// checked next.
		super.m_5922_(itemstack, world, entity);
		BottleOfGoldPlayerFinishesUsingItemProcedure.execute(entity);
		// When the held stack is left empty by m_41619_, for example a stack of 1 after drinking,
		// the bottle is returned in its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only a Player whose f_35937_ flag is false reaches the m_36054_ call, and only a
			// false result from it leads to m_36176_. Non-players and players with the flag set
			// get no bottle when items remain.
			if (entity instanceof Player player && (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))) {
				player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
