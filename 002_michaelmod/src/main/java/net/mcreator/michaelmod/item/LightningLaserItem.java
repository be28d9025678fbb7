/*
 * Defines an item with m_41487_(1) and RARE rarity that starts a held use (UseAnim.BOW, with 72000
 * from m_8105_) and calls LightningLaserRightclickedProcedure on every m_7203_ call.
 */
package net.mcreator.michaelmod.item;

import net.mcreator.michaelmod.procedures.LightningLaserRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LightningLaserItem extends Item {
	public LightningLaserItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder is built from the hand's stack before m_6672_ and the procedure run. This
		// method makes no world side check, and only the player is passed to the procedure.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19090_(entity.m_21120_(hand));
		entity.m_6672_(hand);
		LightningLaserRightclickedProcedure.execute(entity);
		return ar;
	}
}
