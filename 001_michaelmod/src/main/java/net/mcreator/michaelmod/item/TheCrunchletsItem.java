/*
 * A rare food item that runs TheCrunchletsPlayerFinishesUsingItemProcedure after the inherited use
 * handling and yields a CHROME_BOWL. The bowl replaces a spent stack; otherwise it is added to a
 * qualifying player's inventory.
 */
package net.mcreator.michaelmod.item;

import net.mcreator.michaelmod.init.MichaelModModItems;
import net.mcreator.michaelmod.procedures.TheCrunchletsPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TheCrunchletsItem extends Item {
	public TheCrunchletsItem() {
		// The food builder here gets 14 and 3f rather than zeros, and no use animation is
		// overridden.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(14).m_38758_(3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(MichaelModModItems.CHROME_BOWL.get());
		ItemStack livingEntityItemStack = super.m_5922_(itemstack, world, entity);
		TheCrunchletsPlayerFinishesUsingItemProcedure.execute(entity);
		// When m_41619_ is true, the bowl is the result. Otherwise a Player whose
		// m_150110_().f_35937_ is false receives it via m_36054_, or m_36176_ if that returns
		// false; any other entity gets no bowl.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !((Player) entity).m_150110_().f_35937_)
				if (!((Player) entity).m_150109_().m_36054_(retval))
					((Player) entity).m_36176_(retval, false);
		}
		return itemstack;
	}
}
