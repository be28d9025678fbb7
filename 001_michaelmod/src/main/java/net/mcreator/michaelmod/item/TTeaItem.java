/*
 * A rare drink item that runs TTeaEatenProcedure on the user after the inherited use handling,
 * then hands back an EMPTY_CUP. The cup takes the place of a spent stack; otherwise it goes into a
 * qualifying player's inventory.
 */
package net.mcreator.michaelmod.item;

import net.mcreator.michaelmod.init.MichaelModModItems;
import net.mcreator.michaelmod.procedures.TTeaEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TTeaItem extends Item {
	public TTeaItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The cup stack is built before super.m_5922_ runs, so it is ready for either branch
		// below.
		ItemStack retval = new ItemStack(MichaelModModItems.EMPTY_CUP.get());
		ItemStack livingEntityItemStack = super.m_5922_(itemstack, world, entity);
		TTeaEatenProcedure.execute(entity);
		// If m_41619_ is true for the used stack, the cup is returned in its place. Otherwise the
		// remaining stack is returned and only a Player whose m_150110_().f_35937_ is false gets
		// the cup: it goes through m_150109_().m_36054_, falling back to m_36176_ when that
		// returns false.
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
