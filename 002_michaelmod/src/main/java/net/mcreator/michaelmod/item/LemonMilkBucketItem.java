/*
 * Drinkable food item: FoodProperties gets 0 and 0f from the builder and 1 is passed to m_41487_.
 * Its use animation is DRINK. When use finishes, it runs
 * LemonMilkBucketPlayerFinishesUsingItemProcedure on the entity and yields an Items.f_42446_
 * stack. The same kind of stack is also returned as its crafting remainder.
 */
package net.mcreator.michaelmod.item;

import net.mcreator.michaelmod.procedures.LemonMilkBucketPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LemonMilkBucketItem extends Item {
	public LemonMilkBucketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	public boolean m_41470_() {
		return true;
	}

	/**
	 * A fresh stack is built on every call, so callers never share one instance.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42446_);
	}
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is made before super so both branches below can use it. If the drink is emptied,
		// retval is returned; otherwise it is given separately.
		ItemStack retval = new ItemStack(Items.f_42446_);
		super.m_5922_(itemstack, world, entity);
		LemonMilkBucketPlayerFinishesUsingItemProcedure.execute(entity);
		// Once the base call has run and the stack is empty, retval replaces it outright. For
		// example, a stack of one that gets consumed comes back as retval.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only a Player gets retval here. It is dropped through m_36176_ only when f_35937_ is
			// false and the m_36054_ insert returns false. Other entities keep just the original
			// stack.
			if (entity instanceof Player player && (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))) {
				player.m_36176_(retval, false);
			}

			return itemstack;
		}
	}
}
