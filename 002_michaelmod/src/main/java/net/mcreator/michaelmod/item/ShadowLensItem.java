/*
 * Makes a rare, single-stack lens. Right-clicking it keeps the default use result and passes the
 * player and held stack to a procedure.
 */
package net.mcreator.michaelmod.item;

import net.mcreator.michaelmod.procedures.ShadowLensRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ShadowLensItem extends Item {
	public ShadowLensItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is what the caller receives; the procedure's work does not replace
		// it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ShadowLensRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
