/*
 * Defines an uncommon item that calls a procedure after each of two parent behaviours and returns
 * the parent's result unchanged.
 */
package net.mcreator.michaelmod.item;

import net.mcreator.michaelmod.procedures.BarkRightclickedProcedure;
import net.mcreator.michaelmod.procedures.RetardedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BarkItem extends Item {
	public BarkItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after the parent hook and uses the hit entity's level. retval is taken before the
		// call, so the procedure cannot change what is returned.
		RetardedProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the player is passed to the procedure, not the level or the hand, and it runs on
		// whichever side calls m_7203_.
		BarkRightclickedProcedure.execute(entity);
		return ar;
	}
}
